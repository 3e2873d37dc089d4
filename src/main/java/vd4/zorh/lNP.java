/*
 * One static method, gybJg, returns 0; 320 * 2 = 640 is even, so its test fails.
 */
package vd4.zorh;

public final class lNP {
    public static int gybJg() {
        if ((320 * 2) % 2 != 0) {
            int i = 21 + 89;
        }
        return 0;
    }
}
