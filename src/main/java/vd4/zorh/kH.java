/*
 * A single static method, EVX, returns 0 and keeps no state.
 */
package vd4.zorh;

public final class kH {
    public static int EVX() {
        return 0;
    }
}
