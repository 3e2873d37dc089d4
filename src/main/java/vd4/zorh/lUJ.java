/*
 * One static method, NhtrCMZ, returns 0; 329 * 2 = 658 is even, so its test fails.
 */
package vd4.zorh;

public final class lUJ {
    public static int NhtrCMZ() {
        if ((329 * 2) % 2 != 0) {
        }
        return 0;
    }
}
