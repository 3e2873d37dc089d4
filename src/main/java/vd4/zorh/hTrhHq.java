/*
 * Two static methods each return 0; in rloVs, 0x429b ^ 0x429b is 0, so the branch is skipped.
 */
package vd4.zorh;

public final class hTrhHq {
    public static int MCsbnUM() {
        return 0;
    }

    public static int rloVs() {
        if ((0x429b ^ 0x429b) != 0) {
            int i = 92 + 66;
        }
        return 0;
    }
}
