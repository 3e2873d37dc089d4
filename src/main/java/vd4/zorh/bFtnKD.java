/*
 * Four static methods return 0. The guards 229 * 2 % 2 and 0xf74fff95 & 0 both yield 0, so neither
 * body runs.
 */
package vd4.zorh;

public final class bFtnKD {

	public static int czkywrz() {
		if (229 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int qYdFy() {
		return 0;
	}

	public static int qjLmME() {
		if ((0xf74fff95 & 0) != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int mGo() {
		return 0;
	}
}
