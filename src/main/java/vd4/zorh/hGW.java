/*
 * Two static methods each return 0; in WauEwO, 797 * 2 % 2 is 0, so its test fails.
 */
package vd4.zorh;

public final class hGW {
    public static int WauEwO() {
        if ((797 * 2) % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int KIbvTg() {
        return 0;
    }
}
