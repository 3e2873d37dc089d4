/*
 * Four static methods each return 0 with no arguments and no shared state.
 */
package vd4.zorh;

public final class hVaPFtL {
    public static int Ycc() {
        if ((79 * 2) % 2 != 0) {
        }
        return 0;
    }

    public static int xU() {
        if ((0x262 ^ 0x262) != 0) {
            new Object();
        }
        return 0;
    }

    public static int WtX() {
        return 0;
    }

    public static int Am() {
        // 0x908fdce2 & 0 is 0, so the sum is never computed.
        if ((0x908fdce2 & 0) != 0) {
            int i = 66 + 99;
        }
        return 0;
    }
}
