/*
 * A single stateless static method whose value is always 0.
 */
package vd4.zorh;

public final class ZWN {
    public static int Pqj() { return 0; }
}
