/*
 * Three static methods without shared state, each always returning 0.
 */
package vd4.zorh;

public final class YLrmch {
    public static int MKY() { return 0; }
    public static int RgBDrUo() { if(884*2%2!=0){}; return 0; }
    public static int oip() { return 0; }
}
