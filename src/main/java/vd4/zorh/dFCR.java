/*
 * Three static methods return 0. The empty guards 158 * 2 % 2 and 950 * 2 % 2 are both 0.
 */
package vd4.zorh;

public final class dFCR {

	public static int Wp() {
		if (158 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int eZ() {
		if (950 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int vYPImg() {
		return 0;
	}
}
