/*
 * Three static methods each return 0 and keep no state.
 */
package vd4.zorh;

public final class kAqtLw {
    public static int jkQ() {
        // Any value ANDed with 0 is 0, so this block is skipped.
        if ((0x6a22c33c & 0) != 0) {
            int i = 98 + 96;
        }
        return 0;
    }

    public static int HNtzNe() {
        if ((0x9a7a5c4e & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int OzUdUFU() {
        return 0;
    }
}
