/*
 * Two static methods, each returning 0 with no guard or state.
 */
package vd4.zorh;

public final class dobwgXo {

	public static int tEi() {
		return 0;
	}

	public static int MVIX() {
		return 0;
	}
}
