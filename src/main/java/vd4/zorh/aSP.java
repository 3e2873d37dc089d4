/*
 * Two static methods return 0. Since 428 * 2 % 2 is 0, no Object is created.
 */
package vd4.zorh;

public final class aSP {

	public static int aQoJ() {
		if (428 * 2 % 2 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int ApVSGDK() {
		return 0;
	}
}
