/*
 * vYizBio returns 0; its guard, 28994 - 28994, is 0, so no Object is created.
 */
package vd4.zorh;

public final class Cea { public static int vYizBio(){if(28994 - 28994 != 0){new Object();} return 0;} }
