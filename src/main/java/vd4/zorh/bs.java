/*
 * One static method that returns the constant 0 and does nothing else.
 */
package vd4.zorh;

public final class bs {

	public static int SJelz() {
		return 0;
	}
}
