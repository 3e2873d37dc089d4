/*
 * Three static methods with no parameters, each returning 0 every call.
 */
package vd4.zorh;

public final class XgaBDu {
    public static int trKKl() { return 0; }
    public static int wdakwA() { return 0; }
    public static int OgkVv() { return 0; }
}
