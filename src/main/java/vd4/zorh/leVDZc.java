/*
 * Two static methods each return 0; in dCq, 258 * 2 = 516 is even, so no object is made.
 */
package vd4.zorh;

public final class leVDZc {
    public static int dCq() {
        if ((258 * 2) % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int Xf() {
        return 0;
    }
}
