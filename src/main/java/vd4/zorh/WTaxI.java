/*
 * Three static methods with no parameters or fields, each giving back 0 every time it runs.
 */
package vd4.zorh;

public final class WTaxI {
    public static int wv() { if(12805-12805!=0){new Object();}; return 0; }
    public static int iKcBBg() { if((0xfc4^0xfc4)!=0){int i=16 + 66;}; return 0; }
    public static int bevgIBe() { if(627*2%2!=0){}; return 0; }
}
