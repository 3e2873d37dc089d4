/*
 * Three static methods sharing no state, each always returning 0.
 */
package vd4.zorh;

public final class VO {
    public static int Dg() { return 0; }
    public static int MLSX() { return 0; }
    public static int boThWVe() { if(487*2%2!=0){new Object();}; return 0; }
}
