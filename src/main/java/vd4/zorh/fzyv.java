/*
 * Four static methods each return 0 and keep no state between calls.
 */
package vd4.zorh;

public final class fzyv {
    public static int aFHl() {
        // 180 * 2 = 360 and 360 % 2 = 0, so this test is false.
        if ((180 * 2) % 2 != 0) {
        }
        return 0;
    }

    public static int hOZvkC() {
        if ((0x264a ^ 0x264a) != 0) {
            new Object();
        }
        return 0;
    }

    public static int yiRZ() {
        return 0;
    }

    public static int zp() {
        if ((248 * 2) % 2 != 0) {
        }
        return 0;
    }
}
