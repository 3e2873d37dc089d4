/*
 * One static method returns 0. Since 487 * 2 % 2 is 0, the block is skipped.
 */
package vd4.zorh;

public final class eSgKJy {

	public static int LxzAusw() {
		if (487 * 2 % 2 != 0) {
			int i = 30 + 21;
		}
		return 0;
	}
}
