/*
 * Two static methods that keep no state and always return 0.
 */
package vd4.zorh;

public final class VfGMq {
    public static int Jfg() { if(596*2%2!=0){}; return 0; }
    public static int cdlsY() { return 0; }
}
