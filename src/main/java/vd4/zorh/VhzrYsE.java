/*
 * Four static methods with no parameters and no shared fields, each returning 0 whenever and in
 * whatever order called.
 */
package vd4.zorh;

public final class VhzrYsE {
    public static int hwcIeDg() { if(225*2%2!=0){new Object();}; return 0; }
    public static int sTpTTaU() { return 0; }
    public static int rwP() { return 0; }
    public static int UR() { if((0xf2162b08&0)!=0){int i=52 + 33;}; return 0; }
}
