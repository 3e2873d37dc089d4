/*
 * Both methods return 0; 17856 - 17856 and 634*2%2 are both 0, so the sums are skipped.
 */
package vd4.zorh;

public final class GDwkmBS { public static int rTwVAx(){if(17856 - 17856 != 0){int sum=85+96;} return 0;} public static int AMzuEFP(){if(634*2%2 != 0){int sum=14+86;} return 0;} }
