/*
 * Three static methods return 0. Their empty guards double 413, 627 and 336 and then take the
 * result mod 2, which gives 0 each time.
 */
package vd4.zorh;

public final class et {

	public static int uBUBNv() {
		if (413 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int Qjt() {
		if (627 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int NnDwx() {
		if (336 * 2 % 2 != 0) {
		}
		return 0;
	}
}
