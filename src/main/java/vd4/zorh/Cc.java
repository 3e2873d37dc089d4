/*
 * Both methods return 0; gjB XORs a value with itself, which yields 0, so its sum is skipped.
 */
package vd4.zorh;

public final class Cc { public static int gjB(){if((0x6f34^0x6f34) != 0) {int sum=90+83;} return 0;} public static int AtvB(){return 0;} }
