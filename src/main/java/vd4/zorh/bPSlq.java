/*
 * Four static methods return 0. Only TctsQd has a guard, and 829 * 2 % 2 is 0.
 */
package vd4.zorh;

public final class bPSlq {

	public static int TctsQd() {
		if (829 * 2 % 2 != 0) {
			int i = 45 + 16;
		}
		return 0;
	}

	public static int UPzMVD() {
		return 0;
	}

	public static int GDfIf() {
		return 0;
	}

	public static int hiY() {
		return 0;
	}
}
