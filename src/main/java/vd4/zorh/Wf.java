/*
 * A single static method returning the integer 0 every time.
 */
package vd4.zorh;

public final class Wf {
    public static int dHbwOCD() { return 0; }
}
