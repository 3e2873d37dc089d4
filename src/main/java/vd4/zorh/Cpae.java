/*
 * All three methods return 0; the guards 763*2%2 and 15451 - 15451 both give 0.
 */
package vd4.zorh;

public final class Cpae { public static int fJ(){return 0;} public static int RodsEl(){if(763*2%2 != 0){} return 0;} public static int JlhLq(){if(15451 - 15451 != 0){new Object();} return 0;} }
