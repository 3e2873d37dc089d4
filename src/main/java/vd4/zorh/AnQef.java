/*
 * Each of the four methods returns 0; 28181 - 28181 and 738*2%2 both give 0, so the guarded bodies
 * are skipped.
 */
package vd4.zorh;

public final class AnQef { public static int Fvq(){return 0;} public static int vVRItk(){if(28181 - 28181 != 0){int sum=97+41;} return 0;} public static int KL(){return 0;} public static int iFTJm(){if(738*2%2 != 0){} return 0;} }
