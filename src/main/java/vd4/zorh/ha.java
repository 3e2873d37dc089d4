/*
 * One static method, CJSqnNy, returns 0; 503 * 2 is even, so its test fails.
 */
package vd4.zorh;

public final class ha {
    public static int CJSqnNy() {
        if ((503 * 2) % 2 != 0) {
        }
        return 0;
    }
}
