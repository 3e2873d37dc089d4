/*
 * Three static methods each return 0; none keeps state between calls.
 */
package vd4.zorh;

public final class hg {
    public static int FiRL() {
        if ((0x7eab ^ 0x7eab) != 0) {
            new Object();
        }
        return 0;
    }

    public static int jePq() {
        return 0;
    }

    public static int ZS() {
        // Masking with 0 yields 0, so the sum is skipped.
        if ((0x385ddf5b & 0) != 0) {
            int i = 75 + 73;
        }
        return 0;
    }
}
