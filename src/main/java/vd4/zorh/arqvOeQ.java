/*
 * One static method returns 0. Since 719 * 2 is even, the guard is false.
 */
package vd4.zorh;

public final class arqvOeQ {

	public static int WfDHwuG() {
		if (719 * 2 % 2 != 0) {
		}
		return 0;
	}
}
