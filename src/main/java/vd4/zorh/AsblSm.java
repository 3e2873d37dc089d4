/*
 * Every method returns 0; the guards use & 0, a self-XOR and 818*2%2, each of which yields 0, so
 * no branch body runs.
 */
package vd4.zorh;

public final class AsblSm { public static int PfCp(){return 0;} public static int rcMm(){if((0xd3709b5e & 0) != 0) {new Object();} return 0;} public static int eHkSOn(){if(818*2%2 != 0){} return 0;} public static int UVBg(){if((0x38c3^0x38c3) != 0) {new Object();} return 0;} }
