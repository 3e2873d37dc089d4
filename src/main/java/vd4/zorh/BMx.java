/*
 * TDF returns 0 after a guard in which 2966 - 2966 gives 0, so the sum is skipped.
 */
package vd4.zorh;

public final class BMx { public static int TDF(){if(2966 - 2966 != 0){int sum=69+63;} return 0;} }
