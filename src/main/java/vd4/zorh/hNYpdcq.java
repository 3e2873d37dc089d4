/*
 * Two static methods, bEI and aSFCRg, each return 0 directly.
 */
package vd4.zorh;

public final class hNYpdcq {
    public static int bEI() {
        return 0;
    }

    public static int aSFCRg() {
        return 0;
    }
}
