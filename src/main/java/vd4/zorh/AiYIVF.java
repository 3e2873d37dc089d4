/*
 * Both methods return 0; in RR, masking with & 0 yields 0, so the branch body is skipped.
 */
package vd4.zorh;

public final class AiYIVF { public static int RR(){if((0x1f603fdc & 0) != 0) {new Object();} return 0;} public static int OStFR(){return 0;} }
