/*
 * Three static methods each return 0; in gubLJ, masking with 0 makes the test false.
 */
package vd4.zorh;

public final class hkR {
    public static int gubLJ() {
        if ((0x2b6d6682 & 0) != 0) {
            int i = 56 + 75;
        }
        return 0;
    }

    public static int DmsnrYO() {
        return 0;
    }

    public static int dvy() {
        return 0;
    }
}
