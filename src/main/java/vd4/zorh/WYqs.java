/*
 * A single static method that always returns 0 and keeps no state.
 */
package vd4.zorh;

public final class WYqs {
    public static int SLZaga() { return 0; }
}
