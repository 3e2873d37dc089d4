/*
 * Four static methods return 0. XK masks with & 0 and UY multiplies by 0 before taking % 2, so
 * both guards see 0.
 */
package vd4.zorh;

public final class dBCNx {

	public static int JvzEI() {
		return 0;
	}

	public static int YGx() {
		return 0;
	}

	public static int XK() {
		if ((0x9ad229d4 & 0) != 0) {
			int i = 15 + 36;
		}
		return 0;
	}

	public static int UY() {
		if (745726873 * 0 % 2 != 0) {
			Object o = new Object();
		}
		return 0;
	}
}
