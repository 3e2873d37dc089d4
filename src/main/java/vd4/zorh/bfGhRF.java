/*
 * Four static methods return 0. The guards 252 * 2 % 2, 539 * 2 % 2 and 594 * 2 % 2 are all 0,
 * because doubling any int gives an even value.
 */
package vd4.zorh;

public final class bfGhRF {

	public static int WzVX() {
		if (252 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int eEwAr() {
		if (539 * 2 % 2 != 0) {
			int i = 53 + 38;
		}
		return 0;
	}

	public static int rWiVvQl() {
		if (594 * 2 % 2 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int AMkbzzq() {
		return 0;
	}
}
