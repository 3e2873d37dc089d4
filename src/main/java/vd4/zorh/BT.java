/*
 * kplWp returns 0; masking its operand with & 0 gives 0, so the branch body is skipped.
 */
package vd4.zorh;

public final class BT { public static int kplWp(){if((0x11abb327 & 0) != 0) {new Object();} return 0;} }
