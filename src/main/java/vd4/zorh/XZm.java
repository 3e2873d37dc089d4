/*
 * Two static methods that take nothing and always return 0.
 */
package vd4.zorh;

public final class XZm {
    public static int Eco() { return 0; }
    public static int bD() { return 0; }
}
