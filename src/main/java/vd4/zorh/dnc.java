/*
 * Two static methods return 0. Both 12912 - 12912 and 602 * 2 % 2 give 0.
 */
package vd4.zorh;

public final class dnc {

	public static int IW() {
		if (12912 - 12912 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int UuJ() {
		if (602 * 2 % 2 != 0) {
			Object o = new Object();
		}
		return 0;
	}
}
