/*
 * Two static methods each return 0; in HaAov, 14440 - 14440 is 0, so its test fails.
 */
package vd4.zorh;

public final class hn {
    public static int QrFQZDF() {
        return 0;
    }

    public static int HaAov() {
        if (14440 - 14440 != 0) {
            int i = 18 + 7;
        }
        return 0;
    }
}
