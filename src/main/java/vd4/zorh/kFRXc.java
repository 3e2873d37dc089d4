/*
 * Four static methods each return 0; none takes input or changes state.
 */
package vd4.zorh;

public final class kFRXc {
    public static int Tj() {
        if ((157 * 2) % 2 != 0) {
        }
        return 0;
    }

    public static int Oh() {
        if ((0x1edf ^ 0x1edf) != 0) {
            new Object();
        }
        return 0;
    }

    public static int wKGX() {
        return 0;
    }

    public static int XexLrs() {
        // 29411 - 29411 is 0, so the object is never created.
        if (29411 - 29411 != 0) {
            new Object();
        }
        return 0;
    }
}
