/*
 * One static method whose body is a bare return of 0.
 */
package vd4.zorh;

public final class di {

	public static int JYnq() {
		return 0;
	}
}
