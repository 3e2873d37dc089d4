/*
 * Three static methods, yTR, EjlrI and mUPfKs, each return 0.
 */
package vd4.zorh;

public final class hToex {
    public static int yTR() {
        return 0;
    }

    public static int EjlrI() {
        return 0;
    }

    public static int mUPfKs() {
        return 0;
    }
}
