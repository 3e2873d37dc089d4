/*
 * Both methods return 0; fmTW masks with & 0, so its branch is skipped.
 */
package vd4.zorh;

public final class Ej { public static int obK(){return 0;} public static int fmTW(){if((0xa138e03a & 0) != 0) {new Object();} return 0;} }
