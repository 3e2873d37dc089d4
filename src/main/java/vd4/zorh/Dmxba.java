/*
 * All four methods return 0; ZezFfLp and NYsmYU subtract 23743 and 28687 from themselves, which
 * yields 0, so their branches are skipped.
 */
package vd4.zorh;

public final class Dmxba { public static int ZezFfLp(){if(23743 - 23743 != 0){new Object();} return 0;} public static int zkDnljR(){return 0;} public static int NYsmYU(){if(28687 - 28687 != 0){int sum=13+58;} return 0;} public static int sepMJH(){return 0;} }
