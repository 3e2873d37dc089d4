/*
 * Four static methods return 0 and share no state. The three guards compute 15418 - 15418, 839 * 2
 * % 2 and 814 * 2 % 2, and all are 0.
 */
package vd4.zorh;

public final class bBwLlH {

	public static int DuwYD() {
		return 0;
	}

	public static int pY() {
		if (15418 - 15418 != 0) {
			int i = 19 + 47;
		}
		return 0;
	}

	public static int gWaBOHQ() {
		if (839 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int ghk() {
		if (814 * 2 % 2 != 0) {
			Object o = new Object();
		}
		return 0;
	}
}
