/*
 * One static method returns 0. Since 30145 - 30145 is 0, no Object is built.
 */
package vd4.zorh;

public final class bOG {

	public static int nRGlG() {
		if (30145 - 30145 != 0) {
			Object o = new Object();
		}
		return 0;
	}
}
