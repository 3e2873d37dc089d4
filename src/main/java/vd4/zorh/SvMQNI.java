/*
 * Holds one stateless static method whose result is always the integer 0.
 */
package vd4.zorh;

public final class SvMQNI {
    public static int KWzUlc() { return 0; }
}
