/*
 * Both methods return 0; the guard in ZGYLUVZ, 585*2%2, evaluates to 0, so its sum is skipped.
 */
package vd4.zorh;

public final class CKn { public static int zd(){return 0;} public static int ZGYLUVZ(){if(585*2%2 != 0){int sum=61+78;} return 0;} }
