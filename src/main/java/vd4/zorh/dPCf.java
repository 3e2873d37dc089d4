/*
 * Three static methods, each with a body that is a single return of 0.
 */
package vd4.zorh;

public final class dPCf {

	public static int oGsICO() {
		return 0;
	}

	public static int eNPrfiu() {
		return 0;
	}

	public static int mq() {
		return 0;
	}
}
