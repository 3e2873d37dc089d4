/*
 * Three static methods return 0. Both 651 * 2 % 2 and 599435050 * 0 % 2 are 0, so neither guard
 * holds.
 */
package vd4.zorh;

public final class eeY {

	public static int dcrJ() {
		return 0;
	}

	public static int SzDgU() {
		if (651 * 2 % 2 != 0) {
			int i = 61 + 76;
		}
		return 0;
	}

	public static int fOeYA() {
		if (599435050 * 0 % 2 != 0) {
			int i = 57 + 50;
		}
		return 0;
	}
}
