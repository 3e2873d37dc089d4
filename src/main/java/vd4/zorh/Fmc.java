/*
 * All four methods return 0; BV and RD test 795*2%2 and 694*2%2, both of which are 0.
 */
package vd4.zorh;

public final class Fmc { public static int BV(){if(795*2%2 != 0){new Object();} return 0;} public static int RD(){if(694*2%2 != 0){} return 0;} public static int VuTlx(){return 0;} public static int QItrXcB(){return 0;} }
