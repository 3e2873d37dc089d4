/*
 * cRnW is the only static method in this class, and it returns 0.
 */
package vd4.zorh;

public final class DLO { public static int cRnW(){return 0;} }
