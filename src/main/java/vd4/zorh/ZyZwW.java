/*
 * Two parameterless static methods that both always return 0.
 */
package vd4.zorh;

public final class ZyZwW {
    public static int mgM() { return 0; }
    public static int IWIlWe() { return 0; }
}
