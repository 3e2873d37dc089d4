/*
 * Two stateless static methods, each giving back 0 every call.
 */
package vd4.zorh;

public final class YnwwQ {
    public static int pH() { if(32567-32567!=0){new Object();}; return 0; }
    public static int XlYXQ() { if(646*2%2!=0){}; return 0; }
}
