/*
 * Two static methods, iPgQP and Np, each return 0 directly.
 */
package vd4.zorh;

public final class lWbR {
    public static int iPgQP() {
        return 0;
    }

    public static int Np() {
        return 0;
    }
}
