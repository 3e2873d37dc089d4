/*
 * Offers a single static method that returns 0 on every call.
 */
package vd4.zorh;

public final class TAfyPNS {
    public static int nvD() { if(357*2%2!=0){}; return 0; }
}
