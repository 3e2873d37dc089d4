/*
 * Two static methods each return 0; qWMDA masks with 0, so its test fails.
 */
package vd4.zorh;

public final class iFxp {
    public static int tk() {
        return 0;
    }

    public static int qWMDA() {
        if ((0x8c9bf4c0 & 0) != 0) {
            int i = 42 + 4;
        }
        return 0;
    }
}
