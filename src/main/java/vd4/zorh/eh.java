/*
 * Three static methods return 0. Both 0xe54e28e7 & 0 and 7544 - 7544 give 0, so no block runs.
 */
package vd4.zorh;

public final class eh {

	public static int GpoSBj() {
		return 0;
	}

	public static int wXAE() {
		if ((0xe54e28e7 & 0) != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int fptMQ() {
		if (7544 - 7544 != 0) {
			int i = 60 + 47;
		}
		return 0;
	}
}
