/*
 * Two static methods each return 0; in QuLUEJn, 13271 - 13271 is 0, so the branch is skipped.
 */
package vd4.zorh;

public final class ip {
    public static int QuLUEJn() {
        if (13271 - 13271 != 0) {
            int i = 83 + 11;
        }
        return 0;
    }

    public static int eTwaJwf() {
        return 0;
    }
}
