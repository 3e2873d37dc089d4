/*
 * Three static methods whose bodies only return 0.
 */
package vd4.zorh;

public final class dAjEXLH {

	public static int ldUHOX() {
		return 0;
	}

	public static int tHsa() {
		return 0;
	}

	public static int RWYnFh() {
		return 0;
	}
}
