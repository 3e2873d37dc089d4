/*
 * Groups four static methods that keep no state, take no arguments and each return 0, so calls may
 * come in any order.
 */
package vd4.zorh;

public final class TEfsC {
    public static int IoSDvqA() { if(30*2%2!=0){}; return 0; }
    public static int HtB() { if((0x98a0cf1c&0)!=0){new Object();}; return 0; }
    public static int iRG() { if(619*2%2!=0){}; return 0; }
    public static int yYrcmK() { return 0; }
}
