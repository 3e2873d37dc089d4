/*
 * Four static methods return 0. The guards in QdG and mOQkDK, 2144 - 2144 and 770 * 2 % 2, are
 * both 0.
 */
package vd4.zorh;

public final class dw {

	public static int AByyhL() {
		return 0;
	}

	public static int QdG() {
		if (2144 - 2144 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int spcQ() {
		return 0;
	}

	public static int mOQkDK() {
		if (770 * 2 % 2 != 0) {
			int i = 58 + 91;
		}
		return 0;
	}
}
