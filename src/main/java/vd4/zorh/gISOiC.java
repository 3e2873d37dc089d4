/*
 * Four static methods each return 0 without arguments or shared state.
 */
package vd4.zorh;

public final class gISOiC {
    public static int oH() {
        // Any int ANDed with 0 gives 0, so the object is not created.
        if ((0xf199f61c & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int SOD() {
        return 0;
    }

    public static int NKvDFqf() {
        if ((0x6424830a & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int EvWNfGm() {
        return 0;
    }
}
