/*
 * Three static methods, none with parameters, each always returning 0.
 */
package vd4.zorh;

public final class ZWDX {
    public static int NrkY() { return 0; }
    public static int GbZDzSN() { return 0; }
    public static int hUo() { return 0; }
}
