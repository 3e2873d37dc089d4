/*
 * All four methods return 0; 25234 - 25234 and 247*2%2 both give 0, so their branches are skipped.
 */
package vd4.zorh;

public final class Bi { public static int YBXlzi(){return 0;} public static int WWwNotb(){if(25234 - 25234 != 0){int sum=9+77;} return 0;} public static int FOO(){if(247*2%2 != 0){} return 0;} public static int Jb(){return 0;} }
