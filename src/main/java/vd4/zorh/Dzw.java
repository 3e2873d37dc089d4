/*
 * All four methods return 0; eWUbUbr and xJ compare 28234 - 28234 and 3152 - 3152 against 0, and
 * both differences are 0.
 */
package vd4.zorh;

public final class Dzw { public static int eWUbUbr(){if(28234 - 28234 != 0){new Object();} return 0;} public static int xJ(){if(3152 - 3152 != 0){new Object();} return 0;} public static int kzPxQ(){return 0;} public static int SCs(){return 0;} }
