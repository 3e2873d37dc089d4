/*
 * Four static methods each return 0 and keep no state.
 */
package vd4.zorh;

public final class hkCeux {
    public static int VuKWme() {
        if ((341 * 2) % 2 != 0) {
        }
        return 0;
    }

    public static int rQRey() {
        return 0;
    }

    public static int VJPq() {
        // 629 * 2 = 1258, which is even, so the object is not created.
        if ((629 * 2) % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int XpyDmJ() {
        return 0;
    }
}
