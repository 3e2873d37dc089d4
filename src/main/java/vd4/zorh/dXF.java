/*
 * One static method whose body only returns the constant 0.
 */
package vd4.zorh;

public final class dXF {

	public static int DQiNdpH() {
		return 0;
	}
}
