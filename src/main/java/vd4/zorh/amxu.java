/*
 * Three static methods return 0. Their guards compute 30466 - 30466, 593 * 2 % 2 and 10197 -
 * 10197, and each is 0.
 */
package vd4.zorh;

public final class amxu {

	public static int ylQ() {
		if (30466 - 30466 != 0) {
			int i = 66 + 4;
		}
		return 0;
	}

	public static int OLg() {
		if (593 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int lLcvg() {
		if (10197 - 10197 != 0) {
			int i = 97 + 21;
		}
		return 0;
	}
}
