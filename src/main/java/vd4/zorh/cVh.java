/*
 * Two static methods return 0. Both 22610 - 22610 and 26561 - 26561 are 0, so neither block runs.
 */
package vd4.zorh;

public final class cVh {

	public static int NqTbb() {
		if (22610 - 22610 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int PqrM() {
		if (26561 - 26561 != 0) {
			int i = 40 + 85;
		}
		return 0;
	}
}
