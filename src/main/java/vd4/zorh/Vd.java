/*
 * Three static methods without fields or parameters, each returning 0 on any call.
 */
package vd4.zorh;

public final class Vd {
    public static int AlM() { if((0x17b7^0x17b7)!=0){new Object();}; return 0; }
    public static int JH() { if((0x7a6c^0x7a6c)!=0){new Object();}; return 0; }
    public static int xob() { return 0; }
}
