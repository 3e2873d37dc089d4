/*
 * Four static methods, zjjr, jT, TYsBO and LB, each return 0 directly.
 */
package vd4.zorh;

public final class jbMnY {
    public static int zjjr() {
        return 0;
    }

    public static int jT() {
        return 0;
    }

    public static int TYsBO() {
        return 0;
    }

    public static int LB() {
        return 0;
    }
}
