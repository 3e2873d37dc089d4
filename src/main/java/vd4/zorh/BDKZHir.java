/*
 * All four methods return 0; DA and zEtp test 10105 - 10105 and 180*2%2, both of which are 0.
 */
package vd4.zorh;

public final class BDKZHir { public static int ThpOphI(){return 0;} public static int Ar(){return 0;} public static int DA(){if(10105 - 10105 != 0){new Object();} return 0;} public static int zEtp(){if(180*2%2 != 0){} return 0;} }
