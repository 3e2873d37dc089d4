/*
 * All four methods return 0; the guards 777*2%2, 551*2%2 and 295*2%2 each evaluate to 0.
 */
package vd4.zorh;

public final class EIven { public static int MeV(){if(777*2%2 != 0){} return 0;} public static int qdrN(){if(551*2%2 != 0){int sum=85+67;} return 0;} public static int hPdYjv(){return 0;} public static int fTpoTFs(){if(295*2%2 != 0){} return 0;} }
