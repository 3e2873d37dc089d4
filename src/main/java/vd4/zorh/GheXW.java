/*
 * All three methods return 0; AlIc and KVtp test 7167 - 7167 and 755*2%2, both of which are 0.
 */
package vd4.zorh;

public final class GheXW { public static int AlIc(){if(7167 - 7167 != 0){int sum=47+83;} return 0;} public static int KVtp(){if(755*2%2 != 0){new Object();} return 0;} public static int VNZ(){return 0;} }
