/*
 * Three static methods, SPAjL, lBocv and dIdLrTy, each return the constant 0.
 */
package vd4.zorh;

public final class DAHHT { public static int SPAjL(){return 0;} public static int lBocv(){return 0;} public static int dIdLrTy(){return 0;} }
