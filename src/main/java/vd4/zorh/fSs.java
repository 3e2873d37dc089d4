/*
 * Three static methods return 0. The guards 14729 - 14729, 21398 - 21398 and 763 * 2 % 2 all
 * evaluate to 0.
 */
package vd4.zorh;

public final class fSs {

	public static int APEt() {
		if (14729 - 14729 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int wlFeU() {
		if (21398 - 21398 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int jMeEvEm() {
		if (763 * 2 % 2 != 0) {
		}
		return 0;
	}
}
