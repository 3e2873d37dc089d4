/*
 * Three static methods each return 0; in lAd, 710 * 2 = 1420 is even, so no object is made.
 */
package vd4.zorh;

public final class kxrhoXQ {
    public static int sVLRBEF() {
        return 0;
    }

    public static int LMa() {
        return 0;
    }

    public static int lAd() {
        if ((710 * 2) % 2 != 0) {
            new Object();
        }
        return 0;
    }
}
