/*
 * oI is the only static method in this class, and it returns 0.
 */
package vd4.zorh;

public final class Go { public static int oI(){return 0;} }
