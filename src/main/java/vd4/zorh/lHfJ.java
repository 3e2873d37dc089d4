/*
 * Four static methods each return 0 and keep no state.
 */
package vd4.zorh;

public final class lHfJ {
    public static int XGA() {
        // 789 * 2 = 1578, which is even, so the test is false.
        if ((789 * 2) % 2 != 0) {
        }
        return 0;
    }

    public static int DrZTiT() {
        if ((329 * 2) % 2 != 0) {
        }
        return 0;
    }

    public static int UMI() {
        return 0;
    }

    public static int UkR() {
        return 0;
    }
}
