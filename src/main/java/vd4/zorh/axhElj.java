/*
 * Two static methods return 0. The guards 27321 - 27321 and 478 * 2 % 2 are both 0.
 */
package vd4.zorh;

public final class axhElj {

	public static int FSrJ() {
		if (27321 - 27321 != 0) {
			int i = 83 + 13;
		}
		return 0;
	}

	public static int sGnCh() {
		if (478 * 2 % 2 != 0) {
			Object o = new Object();
		}
		return 0;
	}
}
