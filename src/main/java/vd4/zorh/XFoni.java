/*
 * Three static methods sharing no state, each one always returning 0.
 */
package vd4.zorh;

public final class XFoni {
    public static int ROj() { return 0; }
    public static int kHYrSFN() { if((0xb1a26428&0)!=0){new Object();}; return 0; }
    public static int xp() { return 0; }
}
