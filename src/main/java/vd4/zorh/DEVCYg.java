/*
 * sq is the only static method here, and it returns the constant 0.
 */
package vd4.zorh;

public final class DEVCYg { public static int sq(){return 0;} }
