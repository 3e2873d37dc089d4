/*
 * Four static methods return 0. The three guards compute 12964 - 12964, 632 * 2 % 2 and 10378 -
 * 10378, and each is 0, so no body runs.
 */
package vd4.zorh;

public final class eMjEEyW {

	public static int PRvuUe() {
		if (12964 - 12964 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int ngM() {
		if (632 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int vgUJZ() {
		if (10378 - 10378 != 0) {
			int i = 61 + 56;
		}
		return 0;
	}

	public static int SE() {
		return 0;
	}
}
