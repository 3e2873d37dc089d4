/*
 * Three static methods all return 0; the guard in iev, 950*2%2, is 0, so its branch is skipped.
 */
package vd4.zorh;

public final class BDsZ { public static int NBDqF(){return 0;} public static int aixb(){return 0;} public static int iev(){if(950*2%2 != 0){} return 0;} }
