/*
 * hNwMwf returns 0 after a guard in which 778*2%2 evaluates to 0.
 */
package vd4.zorh;

public final class FQMTe { public static int hNwMwf(){if(778*2%2 != 0){} return 0;} }
