/*
 * All three methods return 0; zlANkM masks with & 0, which gives 0, so no Object is made.
 */
package vd4.zorh;

public final class Dq { public static int zlANkM(){if((0x9de59bec & 0) != 0) {new Object();} return 0;} public static int ZdiTVJ(){return 0;} public static int Efa(){return 0;} }
