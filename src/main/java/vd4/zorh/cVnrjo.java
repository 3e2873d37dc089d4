/*
 * Three static methods return 0. The lone guard, 17006 - 17006, is 0, so no Object is created.
 */
package vd4.zorh;

public final class cVnrjo {

	public static int udcYZ() {
		if (17006 - 17006 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int Zs() {
		return 0;
	}

	public static int RBuXwv() {
		return 0;
	}
}
