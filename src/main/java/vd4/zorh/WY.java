/*
 * Three parameterless static methods, each returning 0 on every call.
 */
package vd4.zorh;

public final class WY {
    public static int wQbiDU() { if((0x4828^0x4828)!=0){int i=45 + 48;}; return 0; }
    public static int iVZwNbE() { return 0; }
    public static int gHMKiWh() { return 0; }
}
