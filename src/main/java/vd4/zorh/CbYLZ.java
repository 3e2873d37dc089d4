/*
 * HgiEWND and KWGy are static methods that each return the constant 0.
 */
package vd4.zorh;

public final class CbYLZ { public static int HgiEWND(){return 0;} public static int KWGy(){return 0;} }
