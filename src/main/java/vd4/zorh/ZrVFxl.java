/*
 * Two static methods with no arguments, both always returning 0.
 */
package vd4.zorh;

public final class ZrVFxl {
    public static int WIOFDff() { if((0x767c0d6f&0)!=0){new Object();}; return 0; }
    public static int gD() { if((0x4bab^0x4bab)!=0){new Object();}; return 0; }
}
