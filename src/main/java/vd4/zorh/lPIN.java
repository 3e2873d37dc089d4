/*
 * Three static methods each return 0 and keep no state.
 */
package vd4.zorh;

public final class lPIN {
    public static int nrziYQL() {
        return 0;
    }

    public static int UbzzURP() {
        if ((0x64ac ^ 0x64ac) != 0) {
            new Object();
        }
        return 0;
    }

    public static int oYroRd() {
        // 0x24a8 ^ 0x24a8 is 0, so no object is created.
        if ((0x24a8 ^ 0x24a8) != 0) {
            new Object();
        }
        return 0;
    }
}
