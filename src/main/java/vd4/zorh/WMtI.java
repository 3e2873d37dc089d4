/*
 * Four static methods that hold no state and take no input, each returning 0 on every call in any
 * order.
 */
package vd4.zorh;

public final class WMtI {
    public static int sZu() { return 0; }
    public static int NEH() { if(1989-1989!=0){int i=91 + 37;}; return 0; }
    public static int ZosG() { return 0; }
    public static int ispXgnW() { if((0xfe74560f&0)!=0){new Object();}; return 0; }
}
