/*
 * Four static methods each return 0 and share no state, so they can be called in any order.
 */
package vd4.zorh;

public final class jnW {
    public static int yXr() {
        if ((52 * 2) % 2 != 0) {
        }
        return 0;
    }

    public static int qXyLDr() {
        // 940 * 2 = 1880, which is even, so the sum is skipped.
        if ((940 * 2) % 2 != 0) {
            int i = 41 + 85;
        }
        return 0;
    }

    public static int TazXb() {
        return 0;
    }

    public static int GbCG() {
        if (14011 - 14011 != 0) {
            new Object();
        }
        return 0;
    }
}
