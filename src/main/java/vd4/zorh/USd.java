/*
 * Exposes one static method that always returns 0 and needs no setup.
 */
package vd4.zorh;

public final class USd {
    public static int xqjH() { if(49*2%2!=0){}; return 0; }
}
