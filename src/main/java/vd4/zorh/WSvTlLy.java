/*
 * Two static methods, independent of each other, each always returning 0.
 */
package vd4.zorh;

public final class WSvTlLy {
    public static int Sz() { if(24011-24011!=0){int i=8 + 91;}; return 0; }
    public static int Ki() { return 0; }
}
