/*
 * Four static methods return 0. The two guards compute 512 * 2 % 2 and 29996 - 29996, and both are
 * 0.
 */
package vd4.zorh;

public final class aR {

	public static int nOOoQr() {
		return 0;
	}

	public static int yMR() {
		return 0;
	}

	public static int ieQJQM() {
		if (512 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int ZZtpd() {
		if (29996 - 29996 != 0) {
			int i = 73 + 70;
		}
		return 0;
	}
}
