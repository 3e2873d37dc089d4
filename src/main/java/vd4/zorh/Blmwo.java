/*
 * Each of the four methods returns 0; the guards, an & 0 mask, 13198 - 13198 and 455*2%2, all
 * evaluate to 0, so no sums run.
 */
package vd4.zorh;

public final class Blmwo { public static int mAAAj(){if((0x54c8e481 & 0) != 0) {int sum=45+91;} return 0;} public static int VC(){if(13198 - 13198 != 0){int sum=92+94;} return 0;} public static int fb(){if(455*2%2 != 0){} return 0;} public static int UNArdQ(){return 0;} }
