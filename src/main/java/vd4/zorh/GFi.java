/*
 * Both methods return 0; the guards 225*2%2 and 309*2%2 each evaluate to 0.
 */
package vd4.zorh;

public final class GFi { public static int fsof(){if(225*2%2 != 0){} return 0;} public static int MtP(){if(309*2%2 != 0){} return 0;} }
