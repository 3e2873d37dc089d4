/*
 * All three static methods return 0; the guard in woPjUr, 936*2%2, equals 0.
 */
package vd4.zorh;

public final class En { public static int mrOWa(){return 0;} public static int Jcz(){return 0;} public static int woPjUr(){if(936*2%2 != 0){} return 0;} }
