/*
 * Three static methods, AWptI, puMutRb and QnRr, each return 0.
 */
package vd4.zorh;

public final class gw {
    public static int AWptI() {
        return 0;
    }

    public static int puMutRb() {
        return 0;
    }

    public static int QnRr() {
        return 0;
    }
}
