/*
 * Two static methods each return 0; in WnO, 481 * 2 = 962 is even, so its branch is skipped.
 */
package vd4.zorh;

public final class isim {
    public static int zfsqm() {
        if ((0x5af3 ^ 0x5af3) != 0) {
            new Object();
        }
        return 0;
    }

    public static int WnO() {
        if ((481 * 2) % 2 != 0) {
            int i = 60 + 22;
        }
        return 0;
    }
}
