/*
 * Four static methods with no parameters or state, all returning 0.
 */
package vd4.zorh;

public final class UntJaK {
    public static int YnRY() { return 0; }
    public static int bGZj() { return 0; }
    public static int rDMm() { return 0; }
    public static int cx() { return 0; }
}
