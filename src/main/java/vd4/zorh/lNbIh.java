/*
 * Four static methods each return 0; none takes input or changes state.
 */
package vd4.zorh;

public final class lNbIh {
    public static int de() {
        if ((0x7a89deaa & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int OgmF() {
        return 0;
    }

    public static int wuk() {
        if ((298 * 2) % 2 != 0) {
        }
        return 0;
    }

    public static int dhONmmV() {
        // 28747 - 28747 is 0, so the sum is skipped and 0 is returned.
        if (28747 - 28747 != 0) {
            int i = 47 + 83;
        }
        return 0;
    }
}
