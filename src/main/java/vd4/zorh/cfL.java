/*
 * Four static methods return 0. The guards 1825563500 * 0 % 2, 7918 - 7918 and 0xef0fbc31 & 0 each
 * evaluate to 0, so no block runs.
 */
package vd4.zorh;

public final class cfL {

	public static int hqMvHaq() {
		if (1825563500 * 0 % 2 != 0) {
			int i = 76 + 96;
		}
		return 0;
	}

	public static int ujLJzH() {
		return 0;
	}

	public static int dIj() {
		if (7918 - 7918 != 0) {
			int i = 90 + 7;
		}
		return 0;
	}

	public static int deDql() {
		if ((0xef0fbc31 & 0) != 0) {
			Object o = new Object();
		}
		return 0;
	}
}
