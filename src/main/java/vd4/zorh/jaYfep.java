/*
 * Two static methods, RUc and qlUisFp, each return 0 directly.
 */
package vd4.zorh;

public final class jaYfep {
    public static int RUc() {
        return 0;
    }

    public static int qlUisFp() {
        return 0;
    }
}
