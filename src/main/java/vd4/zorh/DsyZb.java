/*
 * All three methods return 0; jIfJb and qET mask with & 0, so their guards are always false.
 */
package vd4.zorh;

public final class DsyZb { public static int jIfJb(){if((0x466ccf1c & 0) != 0) {int sum=89+26;} return 0;} public static int qET(){if((0xbb526990 & 0) != 0) {new Object();} return 0;} public static int tE(){return 0;} }
