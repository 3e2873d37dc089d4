/*
 * Three static methods with no inputs, each always returning 0.
 */
package vd4.zorh;

public final class ZPxaFUB {
    public static int vufxw() { return 0; }
    public static int ehRtZ() { return 0; }
    public static int OX() { if(13555-13555!=0){int i=84 + 6;}; return 0; }
}
