/*
 * One static method whose only statement returns 0.
 */
package vd4.zorh;

public final class ed {

	public static int CX() {
		return 0;
	}
}
