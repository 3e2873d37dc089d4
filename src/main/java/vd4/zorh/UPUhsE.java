/*
 * Two static methods without fields or inputs, both always returning 0.
 */
package vd4.zorh;

public final class UPUhsE {
    public static int xPqN() { if(22828-22828!=0){new Object();}; return 0; }
    public static int vFxlkZ() { return 0; }
}
