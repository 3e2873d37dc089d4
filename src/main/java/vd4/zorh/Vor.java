/*
 * Provides a single static method that returns 0 on every call.
 */
package vd4.zorh;

public final class Vor {
    public static int fh() { if(145*2%2!=0){}; return 0; }
}
