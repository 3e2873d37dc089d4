/*
 * Two stateless static methods, both always giving back the value 0.
 */
package vd4.zorh;

public final class VpFcu {
    public static int znjFB() { if(26113-26113!=0){int i=64 + 25;}; return 0; }
    public static int qma() { return 0; }
}
