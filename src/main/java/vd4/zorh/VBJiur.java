/*
 * Three static methods, none keeping state, each always returning 0.
 */
package vd4.zorh;

public final class VBJiur {
    public static int tLhsl() { if(779*2%2!=0){}; return 0; }
    public static int rJRd() { if(390*2%2!=0){}; return 0; }
    public static int nbVUUXJ() { return 0; }
}
