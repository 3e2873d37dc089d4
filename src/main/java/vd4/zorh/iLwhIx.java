/*
 * One static method, GwRIcY, returns 0; its guard ANDs with 0, so it is false.
 */
package vd4.zorh;

public final class iLwhIx {
    public static int GwRIcY() {
        if ((0xce2f2743 & 0) != 0) {
            int i = 89 + 56;
        }
        return 0;
    }
}
