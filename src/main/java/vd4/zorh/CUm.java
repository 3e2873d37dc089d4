/*
 * All three methods return 0; aCd masks with & 0 and Avs uses 25276 - 25276, both of which give 0.
 */
package vd4.zorh;

public final class CUm { public static int aCd(){if((0xe3df57ef & 0) != 0) {new Object();} return 0;} public static int Ovlfy(){return 0;} public static int Avs(){if(25276 - 25276 != 0){new Object();} return 0;} }
