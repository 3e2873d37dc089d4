/*
 * eATA returns 0; 27901 - 27901 is 0, so no Object is created.
 */
package vd4.zorh;

public final class FBFX { public static int eATA(){if(27901 - 27901 != 0){new Object();} return 0;} }
