/*
 * JdbDstI returns 0; XOR of two equal operands gives 0, so the sum is skipped.
 */
package vd4.zorh;

public final class CsQC { public static int JdbDstI(){if((0x418a^0x418a) != 0) {int sum=38+54;} return 0;} }
