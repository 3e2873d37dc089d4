/*
 * Two static methods, SuZGc and aj, each return 0 and share no state.
 */
package vd4.zorh;

public final class fu {
    public static int SuZGc() {
        if ((0x6f91 ^ 0x6f91) != 0) {
            int i = 63 + 78;
        }
        return 0;
    }

    public static int aj() {
        return 0;
    }
}
