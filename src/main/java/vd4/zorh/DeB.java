/*
 * MCnRARW is the only static method here, and it returns the constant 0.
 */
package vd4.zorh;

public final class DeB { public static int MCnRARW(){return 0;} }
