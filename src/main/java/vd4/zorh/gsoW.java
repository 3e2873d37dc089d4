/*
 * Two static methods, xnjfpmk and Mr, each return 0 with no state.
 */
package vd4.zorh;

public final class gsoW {
    public static int xnjfpmk() {
        if ((132 * 2) % 2 != 0) {
        }
        return 0;
    }

    public static int Mr() {
        return 0;
    }
}
