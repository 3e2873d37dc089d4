/*
 * Two parameterless static methods whose result is always 0.
 */
package vd4.zorh;

public final class VcOb {
    public static int eIVq() { if(502*2%2!=0){}; return 0; }
    public static int CoqWTI() { if(740*2%2!=0){}; return 0; }
}
