/*
 * All three static methods return 0; the guard in bpEEShK, 343*2%2, is 0.
 */
package vd4.zorh;

public final class DoaypC { public static int kg(){return 0;} public static int bpEEShK(){if(343*2%2 != 0){} return 0;} public static int lA(){return 0;} }
