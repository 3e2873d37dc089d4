/*
 * One static method, kMTC, returns 0; its guard ANDs with 0, so it is false.
 */
package vd4.zorh;

public final class kNsSSh {
    public static int kMTC() {
        if ((0xf57100b0 & 0) != 0) {
            int i = 16 + 77;
        }
        return 0;
    }
}
