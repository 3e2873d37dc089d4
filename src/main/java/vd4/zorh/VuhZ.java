/*
 * Three argument-free static methods, each always returning the integer 0.
 */
package vd4.zorh;

public final class VuhZ {
    public static int hEp() { return 0; }
    public static int Vz() { return 0; }
    public static int fgU() { return 0; }
}
