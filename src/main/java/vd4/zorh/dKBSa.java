/*
 * Four static methods return 0. The guard in jwPSLgE, 974 * 2 % 2, is 0, and its body is empty.
 */
package vd4.zorh;

public final class dKBSa {

	public static int VDGndoI() {
		return 0;
	}

	public static int NKYm() {
		return 0;
	}

	public static int jwPSLgE() {
		if (974 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int er() {
		return 0;
	}
}
