/*
 * All three methods return 0; the guards, 900*2%2, an & 0 mask and a self-XOR, each give 0.
 */
package vd4.zorh;

public final class Dm { public static int tm(){if(900*2%2 != 0){} return 0;} public static int kLMCUg(){if((0xf5a3e919 & 0) != 0) {new Object();} return 0;} public static int CxGUVm(){if((0x76fd^0x76fd) != 0) {new Object();} return 0;} }
