/*
 * Four static methods sharing no state; each takes no arguments and returns 0, so callers may
 * invoke them in any order or repeatedly.
 */
package vd4.zorh;

public final class WWkBRpP {
    public static int RPJG() { if(531*2%2!=0){}; return 0; }
    public static int yIVn() { if((0x7ad2^0x7ad2)!=0){int i=32 + 49;}; return 0; }
    public static int fPylCs() { return 0; }
    public static int iTC() { if(23374-23374!=0){new Object();}; return 0; }
}
