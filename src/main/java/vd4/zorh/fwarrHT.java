/*
 * Two static methods each return 0; the guard in vNFWDv masks with 0, so it is false.
 */
package vd4.zorh;

public final class fwarrHT {
    public static int KfLRt() {
        return 0;
    }

    public static int vNFWDv() {
        if ((0xa34b36aa & 0) != 0) {
            int i = 46 + 24;
        }
        return 0;
    }
}
