/*
 * Two static methods return 0. Both 650 * 2 % 2 and 16590 - 16590 are 0.
 */
package vd4.zorh;

public final class dW {

	public static int HwcTC() {
		if (650 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int ja() {
		if (16590 - 16590 != 0) {
			int i = 57 + 48;
		}
		return 0;
	}
}
