/*
 * Four static methods each return 0 with no arguments or shared state, so calls may come in any
 * order.
 */
package vd4.zorh;

public final class fgrAGL {
    public static int uJLhrwK() {
        // A value XORed with itself is 0, so this block is skipped.
        if ((0x3d7a ^ 0x3d7a) != 0) {
            new Object();
        }
        return 0;
    }

    public static int AfC() {
        if ((0x7706 ^ 0x7706) != 0) {
            int i = 82 + 2;
        }
        return 0;
    }

    public static int COKD() {
        if (11988 - 11988 != 0) {
            new Object();
        }
        return 0;
    }

    public static int LITRDZH() {
        return 0;
    }
}
