/*
 * Three static methods that share no state and each return 0 whenever called.
 */
package vd4.zorh;

public final class TkrW {
    public static int RWtn() { return 0; }
    public static int xC() { if((0x2579^0x2579)!=0){int i=82 + 94;}; return 0; }
    public static int LfX() { if(854*2%2!=0){new Object();}; return 0; }
}
