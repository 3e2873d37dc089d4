/*
 * Two static methods each return 0; neither reads nor writes any state.
 */
package vd4.zorh;

public final class gFrsed {
    public static int UN() {
        return 0;
    }

    public static int XftAvgx() {
        if ((566 * 2) % 2 != 0) {
        }
        return 0;
    }
}
