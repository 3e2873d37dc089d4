/*
 * Three stateless static methods, each returning 0 whenever it is called.
 */
package vd4.zorh;

public final class ZRGixe {
    public static int oLrGQ() { if(923*2%2!=0){}; return 0; }
    public static int dMxbd() { if((0x3d1a^0x3d1a)!=0){int i=81 + 7;}; return 0; }
    public static int EPzSh() { return 0; }
}
