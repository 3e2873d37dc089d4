/*
 * Four static methods with no parameters and no fields, each returning 0 on every call, in any
 * order.
 */
package vd4.zorh;

public final class YLqEjN {
    public static int FnFGQ() { if(157*2%2!=0){new Object();}; return 0; }
    public static int hSeli() { return 0; }
    public static int ZcLa() { return 0; }
    public static int Bza() { if(466*2%2!=0){int i=10 + 46;}; return 0; }
}
