/*
 * Provides one static method that returns 0 whenever it is called.
 */
package vd4.zorh;

public final class Won {
    public static int rbIUE() { return 0; }
}
