/*
 * One static method returning the constant 0, with no inputs or state.
 */
package vd4.zorh;

public final class digD {

	public static int cPuXAV() {
		return 0;
	}
}
