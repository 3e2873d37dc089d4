/*
 * Four static methods each return 0; none takes input or keeps state.
 */
package vd4.zorh;

public final class jErLpsA {
    public static int PXBrNBW() {
        if ((316 * 2) % 2 != 0) {
        }
        return 0;
    }

    public static int cF() {
        // 370 * 2 = 740, which is even, so the object is not created.
        if ((370 * 2) % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int pW() {
        return 0;
    }

    public static int jxqUb() {
        if ((0xa523ce24 & 0) != 0) {
            new Object();
        }
        return 0;
    }
}
