/*
 * Two static methods return 0. Both guards, 133 * 2 % 2 and 28963 - 28963, are 0.
 */
package vd4.zorh;

public final class arpWT {

	public static int Hi() {
		if (133 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int exq() {
		if (28963 - 28963 != 0) {
			int i = 60 + 31;
		}
		return 0;
	}
}
