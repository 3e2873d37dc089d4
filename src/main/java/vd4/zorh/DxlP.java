/*
 * All four methods return 0; Wwt XORs a value with itself and eVk masks with & 0, both yielding 0,
 * so their branches are skipped.
 */
package vd4.zorh;

public final class DxlP { public static int Wwt(){if((0x2b70^0x2b70) != 0) {new Object();} return 0;} public static int eVk(){if((0xe7ba717 & 0) != 0) {int sum=93+35;} return 0;} public static int gDzPg(){return 0;} public static int tAsOeXA(){return 0;} }
