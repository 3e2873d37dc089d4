/*
 * Four static methods, yfnY, sBpjuz, Cn and lkyyJn, each return 0 directly.
 */
package vd4.zorh;

public final class hk {
    public static int yfnY() {
        return 0;
    }

    public static int sBpjuz() {
        return 0;
    }

    public static int Cn() {
        return 0;
    }

    public static int lkyyJn() {
        return 0;
    }
}
