/*
 * Three parameterless static methods whose results are always 0.
 */
package vd4.zorh;

public final class Yh {
    public static int iDj() { return 0; }
    public static int TZtsu() { if(26023-26023!=0){new Object();}; return 0; }
    public static int cpAg() { return 0; }
}
