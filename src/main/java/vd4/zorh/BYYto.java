/*
 * All four methods return 0; OOTS and wIJn test 931*2%2 and 180*2%2, which are both 0.
 */
package vd4.zorh;

public final class BYYto { public static int OOTS(){if(931*2%2 != 0){} return 0;} public static int YjDMtZa(){return 0;} public static int wIJn(){if(180*2%2 != 0){} return 0;} public static int xAyVOt(){return 0;} }
