/*
 * Four static methods return 0. The one guard, 404 * 2 % 2, is 0, and its body is empty.
 */
package vd4.zorh;

public final class agk {

	public static int PKfzd() {
		return 0;
	}

	public static int mW() {
		if (404 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int qFOcY() {
		return 0;
	}

	public static int AtL() {
		return 0;
	}
}
