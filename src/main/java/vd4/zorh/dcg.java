/*
 * Three static methods return 0. The guards 16668 - 16668 and 67 * 2 % 2 are 0, so no Object is
 * allocated.
 */
package vd4.zorh;

public final class dcg {

	public static int IaLzGU() {
		return 0;
	}

	public static int YTj() {
		if (16668 - 16668 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int jvoQDkn() {
		if (67 * 2 % 2 != 0) {
			Object o = new Object();
		}
		return 0;
	}
}
