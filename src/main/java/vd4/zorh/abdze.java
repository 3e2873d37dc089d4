/*
 * Two static methods return 0. Masking with & 0 yields 0, so the guard in hxlF is false.
 */
package vd4.zorh;

public final class abdze {

	public static int jrOU() {
		return 0;
	}

	public static int hxlF() {
		if ((0x9ffde072 & 0) != 0) {
			Object o = new Object();
		}
		return 0;
	}
}
