/*
 * Three stateless static methods, each always returning the value 0.
 */
package vd4.zorh;

public final class XCvxZQQ {
    public static int zip() { if(941*2%2!=0){}; return 0; }
    public static int ybwHLg() { return 0; }
    public static int qDk() { return 0; }
}
