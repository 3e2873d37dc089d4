/*
 * One static method returns 0. Since 28475 - 28475 is 0, the guard fails.
 */
package vd4.zorh;

public final class eTNt {

	public static int EWSus() {
		if (28475 - 28475 != 0) {
			int i = 0 + 87;
		}
		return 0;
	}
}
