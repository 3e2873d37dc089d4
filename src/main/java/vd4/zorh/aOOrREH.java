/*
 * Three static methods each return 0. Every guard evaluates to zero, since 948 * 2 % 2, 1638477213
 * * 0 % 2 and 1450 * 1450 % 2 are all 0.
 */
package vd4.zorh;

public final class aOOrREH {

	public static int kYCm() {
		if (948 * 2 % 2 != 0) {
			int i = 14 + 29;
		}
		return 0;
	}

	public static int Xog() {
		if (1638477213 * 0 % 2 != 0) {
			int i = 85 + 70;
		}
		return 0;
	}

	public static int AhOF() {
		if (1450 * 1450 % 2 != 0) {
			int i = 77 + 93;
		}
		return 0;
	}
}
