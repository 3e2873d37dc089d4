/*
 * bFWSkF and qoFCAzW are static methods that each return the constant 0.
 */
package vd4.zorh;

public final class DZh { public static int bFWSkF(){return 0;} public static int qoFCAzW(){return 0;} }
