/*
 * Two static methods with no inputs, each returning 0 every time.
 */
package vd4.zorh;

public final class VJ {
    public static int Cm() { if((0x6280895d&0)!=0){int i=75 + 49;}; return 0; }
    public static int Zggbjf() { return 0; }
}
