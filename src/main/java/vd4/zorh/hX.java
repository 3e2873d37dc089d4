/*
 * Two static methods each return 0; the test in iFO on 143 * 2 = 286 fails because 286 is even.
 */
package vd4.zorh;

public final class hX {
    public static int iFO() {
        if ((143 * 2) % 2 != 0) {
        }
        return 0;
    }

    public static int GoYROVa() {
        return 0;
    }
}
