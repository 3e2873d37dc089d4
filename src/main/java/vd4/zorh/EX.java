/*
 * DdxB is the only static method here, and it returns the constant 0.
 */
package vd4.zorh;

public final class EX { public static int DdxB(){return 0;} }
