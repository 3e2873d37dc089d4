/*
 * Three static methods return 0. The guards 958 * 2 % 2 and 50 * 2 % 2 are both 0.
 */
package vd4.zorh;

public final class cABggW {

	public static int guhg() {
		return 0;
	}

	public static int voMqSuo() {
		if (958 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int GyyAnN() {
		if (50 * 2 % 2 != 0) {
		}
		return 0;
	}
}
