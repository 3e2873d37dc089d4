/*
 * Two static methods each return 0; the test in lWgLlJ on 524 * 2 = 1048 fails because 1048 is
 * even.
 */
package vd4.zorh;

public final class lWy {
    public static int IDUB() {
        return 0;
    }

    public static int lWgLlJ() {
        if ((524 * 2) % 2 != 0) {
        }
        return 0;
    }
}
