/*
 * One static method that returns the constant 0 and reads no state.
 */
package vd4.zorh;

public final class cjWZ {

	public static int DibaPa() {
		return 0;
	}
}
