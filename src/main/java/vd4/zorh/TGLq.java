/*
 * Gathers four argument-free static methods, each returning 0 on every call, with no shared state
 * between them.
 */
package vd4.zorh;

public final class TGLq {
    public static int Nd() { if(526*2%2!=0){int i=9 + 99;}; return 0; }
    public static int tad() { return 0; }
    public static int gRteJYR() { return 0; }
    public static int jp() { if((0x5a72c3c2&0)!=0){int i=81 + 35;}; return 0; }
}
