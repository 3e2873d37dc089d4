/*
 * One static method with no inputs whose result is always 0.
 */
package vd4.zorh;

public final class XcgvkF {
    public static int IVEtUE() { if((0xfc88ff53&0)!=0){int i=96 + 36;}; return 0; }
}
