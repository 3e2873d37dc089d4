/*
 * All three methods return 0; the guards 776*2%2, an & 0 mask and 511*2%2 all give 0.
 */
package vd4.zorh;

public final class EKtDfS { public static int GyAqE(){if(776*2%2 != 0){} return 0;} public static int CB(){if((0x1e5c70a0 & 0) != 0) {new Object();} return 0;} public static int xYTClCT(){if(511*2%2 != 0){} return 0;} }
