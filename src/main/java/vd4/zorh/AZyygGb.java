/*
 * Provides two static methods, UTnxf and aAk, each returning the constant 0.
 */
package vd4.zorh;

public final class AZyygGb { public static int UTnxf(){return 0;} public static int aAk(){return 0;} }
