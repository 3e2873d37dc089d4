/*
 * Both methods return 0; the guard in wku, 248*2%2, evaluates to 0, so its branch is skipped.
 */
package vd4.zorh;

public final class BSm { public static int VWLbw(){return 0;} public static int wku(){if(248*2%2 != 0){} return 0;} }
