/*
 * Four static methods with no parameters or fields, each returning 0 on every call, in any order.
 */
package vd4.zorh;

public final class ZvlElF {
    public static int XRW() { return 0; }
    public static int yUQwebf() { if(31536-31536!=0){new Object();}; return 0; }
    public static int aJfwdyh() { return 0; }
    public static int OzadyW() { return 0; }
}
