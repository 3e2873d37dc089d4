/*
 * A single static method, gcF, returns 0 and keeps no state.
 */
package vd4.zorh;

public final class kXvqI {
    public static int gcF() {
        return 0;
    }
}
