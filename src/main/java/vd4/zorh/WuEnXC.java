/*
 * Three static methods with no parameters or fields, each returning 0 regardless of how or when
 * called.
 */
package vd4.zorh;

public final class WuEnXC {
    public static int BsOYJ() { if((0x3f245caf&0)!=0){int i=90 + 38;}; return 0; }
    public static int ewqBb() { if(687*2%2!=0){}; return 0; }
    public static int ps() { if((0x34fda220&0)!=0){int i=89 + 88;}; return 0; }
}
