/*
 * DIMfEEM is the only static method here, and it returns the constant 0.
 */
package vd4.zorh;

public final class GMunG { public static int DIMfEEM(){return 0;} }
