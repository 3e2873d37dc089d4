/*
 * Xu and aOh are static methods that both return the constant 0.
 */
package vd4.zorh;

public final class DAm { public static int Xu(){return 0;} public static int aOh(){return 0;} }
