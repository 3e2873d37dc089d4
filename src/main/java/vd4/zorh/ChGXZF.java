/*
 * qkHKex is the only static method here, and it returns the constant 0.
 */
package vd4.zorh;

public final class ChGXZF { public static int qkHKex(){return 0;} }
