/*
 * Two static methods, tetD and nEF, each return 0 directly.
 */
package vd4.zorh;

public final class jll {
    public static int tetD() {
        return 0;
    }

    public static int nEF() {
        return 0;
    }
}
