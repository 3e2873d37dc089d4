/*
 * TGvcVWs returns 0; XORing a value with itself gives 0, so the sum is skipped.
 */
package vd4.zorh;

public final class CAQcgJE { public static int TGvcVWs(){if((0x3c66^0x3c66) != 0) {int sum=45+69;} return 0;} }
