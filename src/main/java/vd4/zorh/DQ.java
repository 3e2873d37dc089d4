/*
 * rWmlznL returns 0; its guard, 718*2%2, is 0, so the sum is skipped.
 */
package vd4.zorh;

public final class DQ { public static int rWmlznL(){if(718*2%2 != 0){int sum=87+14;} return 0;} }
