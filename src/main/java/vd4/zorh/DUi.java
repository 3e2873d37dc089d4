/*
 * All four methods return 0; the guards 708*2%2, 501*2%2, 103*2%2 and an & 0 mask each evaluate to
 * 0, so no branch body runs.
 */
package vd4.zorh;

public final class DUi { public static int rVlts(){if(708*2%2 != 0){new Object();} return 0;} public static int DwdWH(){if(501*2%2 != 0){} return 0;} public static int EEFqAYV(){if(103*2%2 != 0){} return 0;} public static int QFmWeMA(){if((0xe2312269 & 0) != 0) {int sum=78+20;} return 0;} }
