/*
 * Two static methods return 0. Both 1971230661 * 0 % 2 and 280 - 280 give 0.
 */
package vd4.zorh;

public final class bSY {

	public static int WjdMr() {
		if (1971230661 * 0 % 2 != 0) {
			int i = 8 + 72;
		}
		return 0;
	}

	public static int aZ() {
		if (280 - 280 != 0) {
			Object o = new Object();
		}
		return 0;
	}
}
