/*
 * One static method that takes no input and always returns 0.
 */
package vd4.zorh;

public final class ZVB {
    public static int vZAzpU() { return 0; }
}
