/*
 * Three static methods each return 0; no state is kept between calls.
 */
package vd4.zorh;

public final class fpv {
    public static int ES() {
        return 0;
    }

    public static int JEi() {
        return 0;
    }

    public static int wEs() {
        // 21848 - 21848 is 0, so the branch is skipped.
        if (21848 - 21848 != 0) {
            new Object();
        }
        return 0;
    }
}
