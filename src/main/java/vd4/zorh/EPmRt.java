/*
 * lmeoGJ is the only static method here, and it returns the constant 0.
 */
package vd4.zorh;

public final class EPmRt { public static int lmeoGJ(){return 0;} }
