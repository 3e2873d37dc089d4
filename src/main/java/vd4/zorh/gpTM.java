/*
 * Three static methods each return 0 and keep no state between calls.
 */
package vd4.zorh;

public final class gpTM {
    public static int tSE() {
        if ((523 * 2) % 2 != 0) {
        }
        return 0;
    }

    public static int FofsvSR() {
        if ((56 * 2) % 2 != 0) {
        }
        return 0;
    }

    public static int fUwf() {
        // 522 * 2 = 1044, which is even, so the assignment is skipped.
        if ((522 * 2) % 2 != 0) {
            int i = 82 + 82;
        }
        return 0;
    }
}
