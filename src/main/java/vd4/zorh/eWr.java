/*
 * Four static methods return 0. Only ExVR has a guard, and 24014 - 24014 is 0.
 */
package vd4.zorh;

public final class eWr {

	public static int ExVR() {
		if (24014 - 24014 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int PU() {
		return 0;
	}

	public static int Js() {
		return 0;
	}

	public static int Rc() {
		return 0;
	}
}
