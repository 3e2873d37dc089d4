/*
 * One static method whose single statement returns 0.
 */
package vd4.zorh;

public final class fNX {

	public static int bPg() {
		return 0;
	}
}
