/*
 * All four methods return 0; guards such as 127*2%2 and 8475 - 8475 evaluate to 0, so their bodies
 * never run.
 */
package vd4.zorh;

public final class AmM { public static int wRqOtgu(){return 0;} public static int MVTuD(){return 0;} public static int qyRXxM(){if(127*2%2 != 0){int sum=74+61;} return 0;} public static int Uxj(){if(8475 - 8475 != 0){new Object();} return 0;} }
