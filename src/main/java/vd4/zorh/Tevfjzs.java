/*
 * Three stateless static methods, each returning 0 on every call.
 */
package vd4.zorh;

public final class Tevfjzs {
    public static int oisa() { return 0; }
    public static int vQ() { return 0; }
    public static int VehrlV() { return 0; }
}
