/*
 * Three static methods that take no input and keep no state, each returning 0 every time.
 */
package vd4.zorh;

public final class ZxoF {
    public static int Koe() { if((0xfefe1082&0)!=0){int i=11 + 99;}; return 0; }
    public static int Qrxcgqz() { if((0x13b1^0x13b1)!=0){new Object();}; return 0; }
    public static int DKfw() { return 0; }
}
