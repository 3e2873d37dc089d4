/*
 * Groups three static methods, IkBpVGM, hd and lxiA, that each return the constant 0.
 */
package vd4.zorh;

public final class AlZ { public static int IkBpVGM(){return 0;} public static int hd(){return 0;} public static int lxiA(){return 0;} }
