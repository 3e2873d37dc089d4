/*
 * Two static methods keeping no state, both always returning 0.
 */
package vd4.zorh;

public final class Xwyn {
    public static int yeH() { if((0x95f0ba97&0)!=0){int i=93 + 50;}; return 0; }
    public static int OqvaQ() { return 0; }
}
