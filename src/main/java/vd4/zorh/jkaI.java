/*
 * Four static methods each return 0; in eSEUIn, 965 * 2 = 1930 is even, so no object is created.
 */
package vd4.zorh;

public final class jkaI {
    public static int vMG() {
        return 0;
    }

    public static int eSEUIn() {
        if ((965 * 2) % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int wig() {
        return 0;
    }

    public static int rx() {
        return 0;
    }
}
