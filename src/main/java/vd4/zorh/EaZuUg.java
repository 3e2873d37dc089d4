/*
 * ktH returns 0; its guard, 29973 - 29973, is 0, so the sum is skipped.
 */
package vd4.zorh;

public final class EaZuUg { public static int ktH(){if(29973 - 29973 != 0){int sum=16+39;} return 0;} }
