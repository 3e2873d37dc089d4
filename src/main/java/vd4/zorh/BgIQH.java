/*
 * All four methods return 0; URhnjU masks with & 0 and qTSaGy subtracts 17960 from itself, both
 * giving 0, so neither branch body runs.
 */
package vd4.zorh;

public final class BgIQH { public static int tLr(){return 0;} public static int eckaqf(){return 0;} public static int URhnjU(){if((0xb13cfaf9 & 0) != 0) {new Object();} return 0;} public static int qTSaGy(){if(17960 - 17960 != 0){int sum=95+34;} return 0;} }
