/*
 * Three static methods return 0. The guard in VVWKTR, 29300 - 29300, is 0, so no Object is built.
 */
package vd4.zorh;

public final class ehKPBwE {

	public static int kXWTa() {
		return 0;
	}

	public static int rtgNQG() {
		return 0;
	}

	public static int VVWKTR() {
		if (29300 - 29300 != 0) {
			Object o = new Object();
		}
		return 0;
	}
}
