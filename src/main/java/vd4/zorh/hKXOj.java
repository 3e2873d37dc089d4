/*
 * Two static methods each return 0; in LwGhQWq, 959 * 2 = 1918 is even, so the branch is skipped.
 */
package vd4.zorh;

public final class hKXOj {
    public static int vKbdkc() {
        return 0;
    }

    public static int LwGhQWq() {
        if ((959 * 2) % 2 != 0) {
            int i = 37 + 63;
        }
        return 0;
    }
}
