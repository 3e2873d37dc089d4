/*
 * Two static methods each return 0; both guards test an even product, 855 * 2 and 721 * 2, for
 * oddness and so fail.
 */
package vd4.zorh;

public final class gePtGJz {
    public static int zkG() {
        if ((855 * 2) % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int wm() {
        if ((721 * 2) % 2 != 0) {
        }
        return 0;
    }
}
