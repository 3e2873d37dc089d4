/*
 * One static method returns 0. Since 747 * 2 % 2 is 0, the empty guard is skipped.
 */
package vd4.zorh;

public final class fHLmUV {

	public static int At() {
		if (747 * 2 % 2 != 0) {
		}
		return 0;
	}
}
