/*
 * YaGIO and LPuqbmm are static methods that both return the constant 0.
 */
package vd4.zorh;

public final class BYQcOio { public static int YaGIO(){return 0;} public static int LPuqbmm(){return 0;} }
