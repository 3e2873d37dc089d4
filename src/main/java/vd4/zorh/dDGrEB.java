/*
 * Two static methods return 0. Both 352 * 2 % 2 and 15811 - 15811 evaluate to 0.
 */
package vd4.zorh;

public final class dDGrEB {

	public static int iT() {
		if (352 * 2 % 2 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int KMvyW() {
		if (15811 - 15811 != 0) {
			int i = 19 + 15;
		}
		return 0;
	}
}
