/*
 * Bundles four static methods that take no arguments, keep no state and each return 0, so none
 * depends on another having been called first.
 */
package vd4.zorh;

public final class Ub {
    public static int yQXxeQ() { if(885*2%2!=0){new Object();}; return 0; }
    public static int SvvFE() { return 0; }
    public static int FsMX() { if(5165-5165!=0){new Object();}; return 0; }
    public static int GJlDmI() { if(11734-11734!=0){int i=67 + 80;}; return 0; }
}
