/*
 * Four static methods return 0. JIAe and AWTR test 167 * 2 % 2 and 899 * 2 % 2, and both are 0.
 */
package vd4.zorh;

public final class eNmF {

	public static int JIAe() {
		if (167 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int YJosx() {
		return 0;
	}

	public static int AWTR() {
		if (899 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int AxGxkfR() {
		return 0;
	}
}
