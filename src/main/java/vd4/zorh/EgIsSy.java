/*
 * fo is the only static method in this class, and it returns 0.
 */
package vd4.zorh;

public final class EgIsSy { public static int fo(){return 0;} }
