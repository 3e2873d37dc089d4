/*
 * Two static methods each return 0; the test in aystB on 460 * 2 fails because the product is
 * even.
 */
package vd4.zorh;

public final class lKZWU {
    public static int aystB() {
        if ((460 * 2) % 2 != 0) {
        }
        return 0;
    }

    public static int YzpamK() {
        return 0;
    }
}
