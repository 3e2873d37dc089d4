/*
 * Two static methods return 0. Since 284 * 2 % 2 is 0, the guard in AXFh is false.
 */
package vd4.zorh;

public final class dKngIdC {

	public static int AXFh() {
		if (284 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int vQux() {
		return 0;
	}
}
