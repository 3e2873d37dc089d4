/*
 * Three static methods return 0. Only rci has a guard, and 876 * 2 % 2 is 0.
 */
package vd4.zorh;

public final class ayyXlG {

	public static int Cct() {
		return 0;
	}

	public static int rci() {
		if (876 * 2 % 2 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int nxNa() {
		return 0;
	}
}
