/*
 * One static method that returns 0 without reading or changing state.
 */
package vd4.zorh;

public final class dgXe {

	public static int JbH() {
		return 0;
	}
}
