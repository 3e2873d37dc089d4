/*
 * A single static method that always returns the integer 0.
 */
package vd4.zorh;

public final class Tnz {
    public static int yOi() { return 0; }
}
