/*
 * One static method returns 0. Since 169 * 2 is even, the guard is false.
 */
package vd4.zorh;

public final class fOhSM {

	public static int HUw() {
		if (169 * 2 % 2 != 0) {
		}
		return 0;
	}
}
