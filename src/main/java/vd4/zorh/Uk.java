/*
 * One static method, taking no input, that always returns 0.
 */
package vd4.zorh;

public final class Uk {
    public static int tj() { return 0; }
}
