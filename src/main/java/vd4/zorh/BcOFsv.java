/*
 * sDm returns 0; 571*2%2 is 0, so no Object is created.
 */
package vd4.zorh;

public final class BcOFsv { public static int sDm(){if(571*2%2 != 0){new Object();} return 0;} }
