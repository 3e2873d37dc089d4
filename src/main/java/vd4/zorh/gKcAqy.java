/*
 * Two static methods, xqrD and QxmIa, each return 0 directly.
 */
package vd4.zorh;

public final class gKcAqy {
    public static int xqrD() {
        return 0;
    }

    public static int QxmIa() {
        return 0;
    }
}
