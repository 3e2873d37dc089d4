/*
 * A single static method that returns 0 on every invocation.
 */
package vd4.zorh;

public final class XkRV {
    public static int Yt() { if(496*2%2!=0){}; return 0; }
}
