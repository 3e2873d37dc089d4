/*
 * All three methods return 0; the guards in szzro and xBvi both evaluate to 0.
 */
package vd4.zorh;

public final class Bemw { public static int szzro(){if(406*2%2 != 0){} return 0;} public static int LOBVbVn(){return 0;} public static int xBvi(){if((0x85000e5d & 0) != 0) {new Object();} return 0;} }
