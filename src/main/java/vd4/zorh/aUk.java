/*
 * Three static methods return 0. The single guard, 930 * 2 % 2, evaluates to 0.
 */
package vd4.zorh;

public final class aUk {

	public static int PiIndF() {
		if (930 * 2 % 2 != 0) {
			int i = 25 + 34;
		}
		return 0;
	}

	public static int PeIweeu() {
		return 0;
	}

	public static int cHeBi() {
		return 0;
	}
}
