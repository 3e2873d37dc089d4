/*
 * Two static methods return 0. In YHnfUmQ, 917 * 2 % 2 is 0.
 */
package vd4.zorh;

public final class eTOBb {

	public static int Rz() {
		return 0;
	}

	public static int YHnfUmQ() {
		if (917 * 2 % 2 != 0) {
			int i = 42 + 35;
		}
		return 0;
	}
}
