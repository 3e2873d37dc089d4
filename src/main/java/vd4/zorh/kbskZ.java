/*
 * Two static methods, AbiN and tPq, each return 0 directly.
 */
package vd4.zorh;

public final class kbskZ {
    public static int AbiN() {
        return 0;
    }

    public static int tPq() {
        return 0;
    }
}
