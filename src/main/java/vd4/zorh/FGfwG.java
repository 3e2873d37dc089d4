/*
 * XPgym returns 0 after a guard in which 332*2%2 evaluates to 0.
 */
package vd4.zorh;

public final class FGfwG { public static int XPgym(){if(332*2%2 != 0){} return 0;} }
