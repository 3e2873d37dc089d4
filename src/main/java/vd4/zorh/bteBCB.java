/*
 * Three static methods return 0. In as, 179 * 2 % 2 is 0, so the guard fails.
 */
package vd4.zorh;

public final class bteBCB {

	public static int as() {
		if (179 * 2 % 2 != 0) {
			int i = 65 + 96;
		}
		return 0;
	}

	public static int Ey() {
		return 0;
	}

	public static int oRMb() {
		return 0;
	}
}
