/*
 * Three static methods, each returning the constant 0 with no other work.
 */
package vd4.zorh;

public final class aRD {

	public static int hVCE() {
		return 0;
	}

	public static int wCZP() {
		return 0;
	}

	public static int Nj() {
		return 0;
	}
}
