/*
 * Two static methods each return 0; 597 * 2 is even and 0x38c5 ^ 0x38c5 is 0, so both branches are
 * skipped.
 */
package vd4.zorh;

public final class ipxZ {
    public static int qNKL() {
        if ((597 * 2) % 2 != 0) {
        }
        return 0;
    }

    public static int QXVCP() {
        if ((0x38c5 ^ 0x38c5) != 0) {
            int i = 23 + 92;
        }
        return 0;
    }
}
