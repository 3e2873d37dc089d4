/*
 * Three static methods return 0. In CvQ, 414 * 2 % 2 is 0, so the guard is false.
 */
package vd4.zorh;

public final class cptYul {

	public static int iQ() {
		return 0;
	}

	public static int VF() {
		return 0;
	}

	public static int CvQ() {
		if (414 * 2 % 2 != 0) {
		}
		return 0;
	}
}
