/*
 * Three static methods each return 0; in zEfiM, 936 * 2 = 1872 is even, so the branch is skipped.
 */
package vd4.zorh;

public final class jr {
    public static int gx() {
        return 0;
    }

    public static int zEfiM() {
        if ((936 * 2) % 2 != 0) {
            int i = 73 + 9;
        }
        return 0;
    }

    public static int ynnjKSd() {
        return 0;
    }
}
