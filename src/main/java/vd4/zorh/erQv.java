/*
 * Four static methods return 0. The guards 344 * 2 % 2, 590168852 * 0 % 2 and 9410 - 9410 each
 * evaluate to 0, so none of the Object allocations happens.
 */
package vd4.zorh;

public final class erQv {

	public static int eFKx() {
		if (344 * 2 % 2 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int iIiWu() {
		if (590168852 * 0 % 2 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int gQk() {
		return 0;
	}

	public static int em() {
		if (9410 - 9410 != 0) {
			Object o = new Object();
		}
		return 0;
	}
}
