/*
 * Three static methods sharing no state, each always giving back 0.
 */
package vd4.zorh;

public final class Zt {
    public static int RXId() { return 0; }
    public static int eac() { return 0; }
    public static int PaOWL() { if(5361-5361!=0){int i=11 + 95;}; return 0; }
}
