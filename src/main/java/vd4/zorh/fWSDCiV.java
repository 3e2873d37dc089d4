/*
 * Four static methods, each a bare return of 0 with no shared state.
 */
package vd4.zorh;

public final class fWSDCiV {

	public static int JMIxEN() {
		return 0;
	}

	public static int vDi() {
		return 0;
	}

	public static int NCYVT() {
		return 0;
	}

	public static int Fp() {
		return 0;
	}
}
