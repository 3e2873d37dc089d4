/*
 * Three static methods each return 0 and share no state.
 */
package vd4.zorh;

public final class gP {
    public static int lxSZrCq() {
        if ((158 * 2) % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int nVNTQBT() {
        // 3292 - 3292 is 0, so the object is never built.
        if (3292 - 3292 != 0) {
            new Object();
        }
        return 0;
    }

    public static int cBiHahI() {
        return 0;
    }
}
