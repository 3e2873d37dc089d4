/*
 * Two independent static methods, each always returning the integer 0.
 */
package vd4.zorh;

public final class XeN {
    public static int Ue() { return 0; }
    public static int IJ() { if(579*2%2!=0){}; return 0; }
}
