/*
 * Three static methods return 0. Since 3237 - 3237 is 0, no Object is allocated.
 */
package vd4.zorh;

public final class aYM {

	public static int Oq() {
		if (3237 - 3237 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int qGM() {
		return 0;
	}

	public static int wK() {
		return 0;
	}
}
