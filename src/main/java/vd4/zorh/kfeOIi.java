/*
 * Two static methods each return 0; in bFrFN, 0x7a08 ^ 0x7a08 is 0, so no object is made.
 */
package vd4.zorh;

public final class kfeOIi {
    public static int DgqKx() {
        return 0;
    }

    public static int bFrFN() {
        if ((0x7a08 ^ 0x7a08) != 0) {
            new Object();
        }
        return 0;
    }
}
