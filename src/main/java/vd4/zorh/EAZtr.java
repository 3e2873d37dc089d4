/*
 * All four methods return 0; MEuYAb masks with & 0 and MaQlC XORs a value with itself, each giving
 * 0, so neither branch runs.
 */
package vd4.zorh;

public final class EAZtr { public static int MEuYAb(){if((0x43d502cb & 0) != 0) {new Object();} return 0;} public static int MSg(){return 0;} public static int xArS(){return 0;} public static int MaQlC(){if((0x2e3c^0x2e3c) != 0) {int sum=93+15;} return 0;} }
