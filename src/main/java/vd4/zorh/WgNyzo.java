/*
 * One static method with no arguments that always returns 0.
 */
package vd4.zorh;

public final class WgNyzo {
    public static int uOVILZ() { return 0; }
}
