/*
 * One static method returns 0. Since 798 * 2 % 2 is 0, the empty guard is skipped.
 */
package vd4.zorh;

public final class axp {

	public static int ZXaTXQ() {
		if (798 * 2 % 2 != 0) {
		}
		return 0;
	}
}
