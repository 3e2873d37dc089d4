/*
 * Four static methods with no parameters or state, each returning 0 regardless of call order or
 * count.
 */
package vd4.zorh;

public final class ZRlygeR {
    public static int HWwp() { return 0; }
    public static int xeb() { if((0x199b^0x199b)!=0){int i=18 + 40;}; return 0; }
    public static int vWuCI() { return 0; }
    public static int PkqXMr() { if(80*2%2!=0){}; return 0; }
}
