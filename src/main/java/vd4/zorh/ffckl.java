/*
 * Four static int methods, each returning 0; none reads or changes shared state.
 */
package vd4.zorh;

public final class ffckl {
    public static int ttw() {
        // 952 * 2 is even, so this test is false.
        if ((952 * 2) % 2 != 0) {
        }
        return 0;
    }

    public static int VSv() {
        return 0;
    }

    public static int uTpZN() {
        if ((0x54ad ^ 0x54ad) != 0) {
            new Object();
        }
        return 0;
    }

    public static int wTiiT() {
        return 0;
    }
}
