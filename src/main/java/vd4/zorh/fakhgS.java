/*
 * Two static methods return 0. Since 813 * 2 % 2 is 0, the guard in fYzHoUd fails.
 */
package vd4.zorh;

public final class fakhgS {

	public static int hFyV() {
		return 0;
	}

	public static int fYzHoUd() {
		if (813 * 2 % 2 != 0) {
		}
		return 0;
	}
}
