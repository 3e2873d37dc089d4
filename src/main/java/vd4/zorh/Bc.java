/*
 * All four static methods return 0; the guard in QCMLK, 343*2%2, equals 0.
 */
package vd4.zorh;

public final class Bc { public static int QCMLK(){if(343*2%2 != 0){} return 0;} public static int OaKvGxU(){return 0;} public static int YUKHn(){return 0;} public static int Ma(){return 0;} }
