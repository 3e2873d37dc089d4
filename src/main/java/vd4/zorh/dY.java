/*
 * Four static methods return 0. In rhJecBI, the guard 8484 - 8484 is 0, so nothing else runs.
 */
package vd4.zorh;

public final class dY {

	public static int hkPtda() {
		return 0;
	}

	public static int DLc() {
		return 0;
	}

	public static int jXRX() {
		return 0;
	}

	public static int rhJecBI() {
		if (8484 - 8484 != 0) {
			int i = 19 + 62;
		}
		return 0;
	}
}
