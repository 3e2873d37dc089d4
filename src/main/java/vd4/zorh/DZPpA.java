/*
 * jGQ returns 0; XORing a value with itself yields 0, so the sum is skipped.
 */
package vd4.zorh;

public final class DZPpA { public static int jGQ(){if((0xdde^0xdde) != 0) {int sum=49+43;} return 0;} }
