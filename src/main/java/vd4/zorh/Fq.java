/*
 * All three methods return 0; bKBnj masks with & 0, so its sum never runs.
 */
package vd4.zorh;

public final class Fq { public static int bKBnj(){if((0xaa75a4d6 & 0) != 0) {int sum=47+90;} return 0;} public static int nah(){return 0;} public static int sgSB(){return 0;} }
