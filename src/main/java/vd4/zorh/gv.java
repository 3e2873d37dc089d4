/*
 * Four static methods each return 0; none takes arguments or shares state.
 */
package vd4.zorh;

public final class gv {
    public static int IVVT() {
        if ((279 * 2) % 2 != 0) {
        }
        return 0;
    }

    public static int DLsMn() {
        if ((658 * 2) % 2 != 0) {
            int i = 5 + 42;
        }
        return 0;
    }

    public static int wXa() {
        return 0;
    }

    public static int CbMI() {
        // 14234 - 14234 is 0, so the object is not created and 0 is returned.
        if (14234 - 14234 != 0) {
            new Object();
        }
        return 0;
    }
}
