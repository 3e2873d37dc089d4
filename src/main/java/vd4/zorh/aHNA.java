/*
 * Two stateless static methods, each returning 0 on every invocation.
 */
package vd4.zorh;

public final class aHNA {
    public static int hCzG() { if(14*2%2!=0){}; return 0; }
    public static int qKcb() { if((0x7f52^0x7f52)!=0){int i=17 + 73;}; return 0; }
}
