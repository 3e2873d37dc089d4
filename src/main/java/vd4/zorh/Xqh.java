/*
 * Two argument-free static methods, each returning 0 whenever called.
 */
package vd4.zorh;

public final class Xqh {
    public static int MnIGUzw() { return 0; }
    public static int uFdMhIQ() { if(633*2%2!=0){int i=39 + 30;}; return 0; }
}
