/*
 * A single static method, DJhdDd, returns 0 and keeps no state.
 */
package vd4.zorh;

public final class hdodPVR {
    public static int DJhdDd() {
        return 0;
    }
}
