/*
 * All four static methods return 0; the guard in rFJpVh XORs a value with itself, which gives 0.
 */
package vd4.zorh;

public final class Fdrga { public static int oUzItf(){return 0;} public static int TOlte(){return 0;} public static int PZ(){return 0;} public static int rFJpVh(){if((0x6e6d^0x6e6d) != 0) {new Object();} return 0;} }
