/*
 * Offers one parameterless static method whose result is always 0.
 */
package vd4.zorh;

public final class WdKoZ {
    public static int tPLLoq() { return 0; }
}
