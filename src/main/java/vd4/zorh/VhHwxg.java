/*
 * One static method needing no arguments that always returns 0.
 */
package vd4.zorh;

public final class VhHwxg {
    public static int fHrfMEO() { return 0; }
}
