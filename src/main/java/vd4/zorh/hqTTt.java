/*
 * Three static methods, mV, mwAtRt and LS, each return 0.
 */
package vd4.zorh;

public final class hqTTt {
    public static int mV() {
        return 0;
    }

    public static int mwAtRt() {
        return 0;
    }

    public static int LS() {
        return 0;
    }
}
