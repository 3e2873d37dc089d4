/*
 * Three static methods, TkBMV, FlVk and zmjlOJ, each return 0.
 */
package vd4.zorh;

public final class hkMuQMn {
    public static int TkBMV() {
        return 0;
    }

    public static int FlVk() {
        return 0;
    }

    public static int zmjlOJ() {
        return 0;
    }
}
