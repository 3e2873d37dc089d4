/*
 * Two stateless static methods that both always give back 0.
 */
package vd4.zorh;

public final class XhXoE {
    public static int IEz() { return 0; }
    public static int wvMhz() { if((0x794252f7&0)!=0){int i=32 + 77;}; return 0; }
}
