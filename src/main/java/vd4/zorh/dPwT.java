/*
 * Three static methods return 0. The guards 144 * 2 % 2 and 31784 - 31784 are both 0.
 */
package vd4.zorh;

public final class dPwT {

	public static int tF() {
		if (144 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int TbzmO() {
		return 0;
	}

	public static int yGJ() {
		if (31784 - 31784 != 0) {
			Object o = new Object();
		}
		return 0;
	}
}
