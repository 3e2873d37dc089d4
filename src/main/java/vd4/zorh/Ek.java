/*
 * All four methods return 0; the guards 526*2%2, 17478 - 17478 and 491*2%2 each evaluate to 0, so
 * their bodies are skipped.
 */
package vd4.zorh;

public final class Ek { public static int RYO(){if(526*2%2 != 0){} return 0;} public static int Blinw(){return 0;} public static int knfiH(){if(17478 - 17478 != 0){int sum=97+33;} return 0;} public static int nUeeSUD(){if(491*2%2 != 0){int sum=8+42;} return 0;} }
