/*
 * Both methods return 0; the guard in rPaogo, 925*2%2, is 0, so no Object is made.
 */
package vd4.zorh;

public final class Fs { public static int HM(){return 0;} public static int rPaogo(){if(925*2%2 != 0){new Object();} return 0;} }
