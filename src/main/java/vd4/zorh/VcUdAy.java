/*
 * A lone static method that always returns the integer 0.
 */
package vd4.zorh;

public final class VcUdAy {
    public static int DtEE() { return 0; }
}
