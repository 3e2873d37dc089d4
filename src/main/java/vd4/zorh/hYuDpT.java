/*
 * Three static methods, vC, gjeXR and fWlAqg, each return 0.
 */
package vd4.zorh;

public final class hYuDpT {
    public static int vC() {
        return 0;
    }

    public static int gjeXR() {
        return 0;
    }

    public static int fWlAqg() {
        return 0;
    }
}
