/*
 * Four static methods each return 0; none takes input or changes state, so call order does not
 * matter.
 */
package vd4.zorh;

public final class hi {
    public static int GsyW() {
        if (1848 - 1848 != 0) {
            new Object();
        }
        return 0;
    }

    public static int jmQlfOC() {
        if ((622 * 2) % 2 != 0) {
            int i = 70 + 63;
        }
        return 0;
    }

    public static int xCyk() {
        // 2264 - 2264 is 0, so the sum is skipped and 0 is returned.
        if (2264 - 2264 != 0) {
            int i = 56 + 88;
        }
        return 0;
    }

    public static int pIWkr() {
        return 0;
    }
}
