/*
 * Four static methods each return 0 with no arguments or shared state.
 */
package vd4.zorh;

public final class lPi {
    public static int fozCYGz() {
        if ((0x637b85ab & 0) != 0) {
            int i = 23 + 76;
        }
        return 0;
    }

    public static int Lr() {
        return 0;
    }

    public static int eJOG() {
        // 504 * 2 = 1008, which is even, so the object is not created.
        if ((504 * 2) % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int ziHa() {
        return 0;
    }
}
