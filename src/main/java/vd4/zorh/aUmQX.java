/*
 * Three static methods return 0. The guard 21536 - 21536 is 0, so its block is skipped.
 */
package vd4.zorh;

public final class aUmQX {

	public static int kULnwZ() {
		return 0;
	}

	public static int QmJ() {
		return 0;
	}

	public static int quxjJ() {
		if (21536 - 21536 != 0) {
			int i = 5 + 81;
		}
		return 0;
	}
}
