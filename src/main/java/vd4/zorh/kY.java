/*
 * One static method, jzcj, returns 0; 15331 - 15331 is 0, so its test fails.
 */
package vd4.zorh;

public final class kY {
    public static int jzcj() {
        if (15331 - 15331 != 0) {
            int i = 91 + 31;
        }
        return 0;
    }
}
