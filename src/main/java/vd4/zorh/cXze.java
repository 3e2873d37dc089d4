/*
 * Three static methods return 0. The guards 166 * 2 % 2 and 3960 - 3960 evaluate to 0, so their
 * blocks are skipped.
 */
package vd4.zorh;

public final class cXze {

	public static int nMXW() {
		if (166 * 2 % 2 != 0) {
			int i = 73 + 16;
		}
		return 0;
	}

	public static int VS() {
		if (3960 - 3960 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int diEpK() {
		return 0;
	}
}
