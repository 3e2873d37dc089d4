/*
 * A single static method, ipaarT, returns 0 and keeps no state.
 */
package vd4.zorh;

public final class kNtNLPm {
    public static int ipaarT() {
        return 0;
    }
}
