/*
 * Has three static methods without parameters or fields, and each returns 0 no matter how often or
 * in what order it is called.
 */
package vd4.zorh;

public final class TLxjkBV {
    public static int CU() { if((0x45c0^0x45c0)!=0){int i=78 + 78;}; return 0; }
    public static int DgPNlz() { if(663*2%2!=0){}; return 0; }
    public static int dKFnXVp() { if((0xa19841ac&0)!=0){new Object();}; return 0; }
}
