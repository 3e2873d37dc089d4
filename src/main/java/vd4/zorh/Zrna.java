/*
 * Two stateless static methods, each returning the integer 0 every time.
 */
package vd4.zorh;

public final class Zrna {
    public static int QRgVGxF() { return 0; }
    public static int OvSj() { if(149*2%2!=0){int i=14 + 25;}; return 0; }
}
