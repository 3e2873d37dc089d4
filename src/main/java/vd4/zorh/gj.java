/*
 * One static method, CwZp, returns 0; 996 * 2 % 2 is 0, so its test fails.
 */
package vd4.zorh;

public final class gj {
    public static int CwZp() {
        if ((996 * 2) % 2 != 0) {
        }
        return 0;
    }
}
