/*
 * One static method that always returns the constant 0.
 */
package vd4.zorh;

public final class aTgJb {

	public static int OCA() {
		return 0;
	}
}
