/*
 * caGKSA returns 0; masking with & 0 gives 0, so no Object is created.
 */
package vd4.zorh;

public final class GEqr { public static int caGKSA(){if((0xea70b7a7 & 0) != 0) {new Object();} return 0;} }
