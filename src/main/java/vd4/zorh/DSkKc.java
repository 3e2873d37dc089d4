/*
 * All three methods return 0; the guard in mhmbUlm, 452*2%2, evaluates to 0.
 */
package vd4.zorh;

public final class DSkKc { public static int mhmbUlm(){if(452*2%2 != 0){} return 0;} public static int ofToqvC(){return 0;} public static int ypdQK(){return 0;} }
