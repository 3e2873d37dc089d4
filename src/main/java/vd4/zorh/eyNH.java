/*
 * Four static methods return 0. The guards 12565 - 12565 and 1905360411 * 0 % 2 are both 0, so
 * neither block runs.
 */
package vd4.zorh;

public final class eyNH {

	public static int hbEz() {
		if (12565 - 12565 != 0) {
			int i = 77 + 19;
		}
		return 0;
	}

	public static int wGXIAB() {
		if (1905360411 * 0 % 2 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int xUt() {
		return 0;
	}

	public static int pRdl() {
		return 0;
	}
}
