/*
 * One static method, XHQOt, returns 0; XORing a value with itself gives 0, so its test fails.
 */
package vd4.zorh;

public final class hIp {
    public static int XHQOt() {
        if ((0x2b32 ^ 0x2b32) != 0) {
            int i = 1 + 26;
        }
        return 0;
    }
}
