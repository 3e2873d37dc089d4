/*
 * Two stateless static methods that both always give back 0.
 */
package vd4.zorh;

public final class VDQhJYx {
    public static int qMXT() { return 0; }
    public static int VbGU() { return 0; }
}
