/*
 * KyrrHj returns 0; its guard, 939*2%2, is 0, so the empty branch is skipped.
 */
package vd4.zorh;

public final class Ev { public static int KyrrHj(){if(939*2%2 != 0){} return 0;} }
