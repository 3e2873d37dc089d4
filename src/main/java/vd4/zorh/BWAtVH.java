/*
 * Two static methods, XWtH and niEaZ, each return the constant 0.
 */
package vd4.zorh;

public final class BWAtVH { public static int XWtH(){return 0;} public static int niEaZ(){return 0;} }
