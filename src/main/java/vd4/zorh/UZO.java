/*
 * Two independent static methods, each returning 0 on every call.
 */
package vd4.zorh;

public final class UZO {
    public static int ZlOQvj() { return 0; }
    public static int eTWEoDL() { return 0; }
}
