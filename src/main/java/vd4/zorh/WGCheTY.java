/*
 * One static method with no input whose result is always 0.
 */
package vd4.zorh;

public final class WGCheTY {
    public static int uWicGl() { if(877*2%2!=0){}; return 0; }
}
