/*
 * Four static methods each return 0 and keep no state.
 */
package vd4.zorh;

public final class ktDbC {
    public static int pWIW() {
        return 0;
    }

    public static int ftTGABc() {
        // The XOR of 0x45dc with itself is 0, so the sum is skipped.
        if ((0x45dc ^ 0x45dc) != 0) {
            int i = 25 + 24;
        }
        return 0;
    }

    public static int ShmlifM() {
        return 0;
    }

    public static int Yu() {
        if (25982 - 25982 != 0) {
            new Object();
        }
        return 0;
    }
}
