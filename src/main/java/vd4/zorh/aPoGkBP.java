/*
 * One static method returns 0. Since 368 * 2 % 2 is 0, the guard is false.
 */
package vd4.zorh;

public final class aPoGkBP {

	public static int ts() {
		if (368 * 2 % 2 != 0) {
		}
		return 0;
	}
}
