/*
 * All three methods return 0; the guard in HElUJ, 223*2%2, is 0, so no Object is made.
 */
package vd4.zorh;

public final class Ef { public static int HElUJ(){if(223*2%2 != 0){new Object();} return 0;} public static int dt(){return 0;} public static int GgtjLK(){return 0;} }
