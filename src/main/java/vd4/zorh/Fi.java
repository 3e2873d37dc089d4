/*
 * All three methods return 0; VRyFv and iZ XOR values with themselves, which yields 0, so their
 * branches are skipped.
 */
package vd4.zorh;

public final class Fi { public static int VRyFv(){if((0x670e^0x670e) != 0) {int sum=32+92;} return 0;} public static int iZ(){if((0x341d^0x341d) != 0) {new Object();} return 0;} public static int kEE(){return 0;} }
