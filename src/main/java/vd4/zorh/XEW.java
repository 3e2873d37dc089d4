/*
 * Two static methods without inputs, both returning 0 on every call.
 */
package vd4.zorh;

public final class XEW {
    public static int GXy() { if(553*2%2!=0){}; return 0; }
    public static int NC() { if((0xaa69cf1c&0)!=0){int i=21 + 20;}; return 0; }
}
