/*
 * A single static method, niL, returns 0 and touches no state.
 */
package vd4.zorh;

public final class gieCa {
    public static int niL() {
        return 0;
    }
}
