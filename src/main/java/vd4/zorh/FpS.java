/*
 * aSEJcyH, ba and DmN are static methods that each return the constant 0.
 */
package vd4.zorh;

public final class FpS { public static int aSEJcyH(){return 0;} public static int ba(){return 0;} public static int DmN(){return 0;} }
