/*
 * Two static methods return 0. In hA, the guard 14272 - 14272 is 0.
 */
package vd4.zorh;

public final class cHwyqA {

	public static int vR() {
		return 0;
	}

	public static int hA() {
		if (14272 - 14272 != 0) {
			int i = 82 + 34;
		}
		return 0;
	}
}
