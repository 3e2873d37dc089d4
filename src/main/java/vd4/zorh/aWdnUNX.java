/*
 * Two static methods, each returning the constant 0 and touching no state.
 */
package vd4.zorh;

public final class aWdnUNX {

	public static int WE() {
		return 0;
	}

	public static int ARVvt() {
		return 0;
	}
}
