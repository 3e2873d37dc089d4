/*
 * Two static methods each return 0; one guard subtracts a number from itself and the other masks
 * with 0, so both fail.
 */
package vd4.zorh;

public final class ixSePCh {
    public static int LdrWXt() {
        if (18567 - 18567 != 0) {
            int i = 10 + 12;
        }
        return 0;
    }

    public static int mPzS() {
        if ((0xfb2cae08 & 0) != 0) {
            int i = 76 + 25;
        }
        return 0;
    }
}
