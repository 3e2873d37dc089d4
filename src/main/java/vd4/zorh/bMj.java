/*
 * Three static methods return 0. The guards 20934 - 20934 and 698 * 2 % 2 both evaluate to 0.
 */
package vd4.zorh;

public final class bMj {

	public static int qRCQNK() {
		if (20934 - 20934 != 0) {
			int i = 21 + 43;
		}
		return 0;
	}

	public static int IrZu() {
		return 0;
	}

	public static int AHgv() {
		if (698 * 2 % 2 != 0) {
		}
		return 0;
	}
}
