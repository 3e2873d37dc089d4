/*
 * Two static methods each return 0; in LMP, 872 * 2 = 1744 is even, so its branch is skipped.
 */
package vd4.zorh;

public final class gOmQ {
    public static int LMP() {
        if ((872 * 2) % 2 != 0) {
            int i = 31 + 78;
        }
        return 0;
    }

    public static int nVmeKC() {
        if ((875 * 2) % 2 != 0) {
            int i = 90 + 43;
        }
        return 0;
    }
}
