/*
 * Each of the four methods returns 0; xli uses a self-XOR and pvPCGtZ an & 0 mask, both evaluating
 * to 0, so no Object is created.
 */
package vd4.zorh;

public final class EIbXooV { public static int CXAi(){return 0;} public static int xli(){if((0x52fb^0x52fb) != 0) {new Object();} return 0;} public static int pvPCGtZ(){if((0x4059dd63 & 0) != 0) {new Object();} return 0;} public static int ttgYK(){return 0;} }
