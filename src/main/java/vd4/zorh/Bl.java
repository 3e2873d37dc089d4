/*
 * cfPpUi is the only static method here, and it always returns the constant 0.
 */
package vd4.zorh;

public final class Bl { public static int cfPpUi(){return 0;} }
