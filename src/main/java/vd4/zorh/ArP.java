/*
 * Offers two static methods, fY and aX, that both return the constant 0.
 */
package vd4.zorh;

public final class ArP { public static int fY(){return 0;} public static int aX(){return 0;} }
