/*
 * Two static methods, both stateless and both always returning 0.
 */
package vd4.zorh;

public final class TkSf {
    public static int qVrZS() { return 0; }
    public static int gijdGR() { if(598*2%2!=0){}; return 0; }
}
