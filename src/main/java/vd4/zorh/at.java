/*
 * One static method that returns the constant 0 and keeps no state.
 */
package vd4.zorh;

public final class at {

	public static int OELKen() {
		return 0;
	}
}
