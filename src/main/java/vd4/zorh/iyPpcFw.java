/*
 * One static method, AnJYZY, returns 0; 16503 - 16503 is 0, so its test fails.
 */
package vd4.zorh;

public final class iyPpcFw {
    public static int AnJYZY() {
        if (16503 - 16503 != 0) {
            int i = 31 + 54;
        }
        return 0;
    }
}
