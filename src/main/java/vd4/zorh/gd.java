/*
 * One static method, cYda, returns 0; 656 * 2 is even, so its test fails.
 */
package vd4.zorh;

public final class gd {
    public static int cYda() {
        if ((656 * 2) % 2 != 0) {
        }
        return 0;
    }
}
