/*
 * Four static methods each return 0 and share no state.
 */
package vd4.zorh;

public final class hh {
    public static int BcluqTQ() {
        return 0;
    }

    public static int ofJCi() {
        // 62 * 2 = 124, which is even, so 124 % 2 is 0 and the block is skipped.
        if ((62 * 2) % 2 != 0) {
            int i = 3 + 39;
        }
        return 0;
    }

    public static int Fvu() {
        if ((16 * 2) % 2 != 0) {
        }
        return 0;
    }

    public static int Ql() {
        return 0;
    }
}
