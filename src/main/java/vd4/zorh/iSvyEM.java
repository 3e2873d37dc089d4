/*
 * A single static method, aAbfPff, returns 0 and keeps no state.
 */
package vd4.zorh;

public final class iSvyEM {
    public static int aAbfPff() {
        return 0;
    }
}
