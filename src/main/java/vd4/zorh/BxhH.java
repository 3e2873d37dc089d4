/*
 * All four static methods return 0; the guard in PKMoV, 851*2%2, is 0.
 */
package vd4.zorh;

public final class BxhH { public static int hPwx(){return 0;} public static int PKMoV(){if(851*2%2 != 0){} return 0;} public static int ieF(){return 0;} public static int rExw(){return 0;} }
