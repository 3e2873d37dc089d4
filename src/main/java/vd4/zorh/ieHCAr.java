/*
 * A single static method, jdbTuJP, returns 0 and keeps no state.
 */
package vd4.zorh;

public final class ieHCAr {
    public static int jdbTuJP() {
        return 0;
    }
}
