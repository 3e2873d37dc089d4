/*
 * Three static methods return 0. Both 31865 - 31865 and 1048341582 * 0 % 2 are 0, so no Object is
 * made.
 */
package vd4.zorh;

public final class bJkllm {

	public static int bRPRv() {
		if (31865 - 31865 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int MXmSaIR() {
		if (1048341582 * 0 % 2 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int WaYZc() {
		return 0;
	}
}
