/*
 * Two parameterless static methods, each giving back 0 every time.
 */
package vd4.zorh;

public final class TsX {
    public static int tfKRLT() { return 0; }
    public static int fsA() { if(752*2%2!=0){}; return 0; }
}
