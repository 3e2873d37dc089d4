/*
 * One static method returns 0. Since 590 * 2 % 2 is 0, the block is skipped.
 */
package vd4.zorh;

public final class bwCIc {

	public static int Ox() {
		if (590 * 2 % 2 != 0) {
			int i = 94 + 89;
		}
		return 0;
	}
}
