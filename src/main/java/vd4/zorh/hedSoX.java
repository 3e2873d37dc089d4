/*
 * A single static method, icWr, returns 0 and keeps no state.
 */
package vd4.zorh;

public final class hedSoX {
    public static int icWr() {
        return 0;
    }
}
