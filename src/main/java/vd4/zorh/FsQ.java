/*
 * All four methods return 0; the guards, a self-XOR in pZk, 21*2%2, an & 0 mask in ocrC and
 * 462*2%2, each evaluate to 0, so no branch body executes.
 */
package vd4.zorh;

public final class FsQ { public static int pZk(){if((0x3962^0x3962) != 0) {new Object();} return 0;} public static int hoM(){if(21*2%2 != 0){} return 0;} public static int ocrC(){if((0xb07dd541 & 0) != 0) {int sum=13+89;} return 0;} public static int tfO(){if(462*2%2 != 0){} return 0;} }
