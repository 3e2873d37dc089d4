/*
 * Two static methods, PeNuYd and FiCUHC, each return 0 directly.
 */
package vd4.zorh;

public final class gRs {
    public static int PeNuYd() {
        return 0;
    }

    public static int FiCUHC() {
        return 0;
    }
}
