/*
 * Both static methods return 0; in xuORtPG, 104*2%2 is 0, so its branch is skipped.
 */
package vd4.zorh;

public final class AGy { public static int iWT(){return 0;} public static int xuORtPG(){if(104*2%2 != 0){} return 0;} }
