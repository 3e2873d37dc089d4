/*
 * One static method, sgVr, returns 0; 0x48b7 ^ 0x48b7 is 0, so its test fails.
 */
package vd4.zorh;

public final class kdQZT {
    public static int sgVr() {
        if ((0x48b7 ^ 0x48b7) != 0) {
            new Object();
        }
        return 0;
    }
}
