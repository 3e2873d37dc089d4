/*
 * Two static methods return 0. In wRj, 242 * 2 % 2 is 0.
 */
package vd4.zorh;

public final class fG {

	public static int rMqSxC() {
		return 0;
	}

	public static int wRj() {
		if (242 * 2 % 2 != 0) {
			int i = 81 + 81;
		}
		return 0;
	}
}
