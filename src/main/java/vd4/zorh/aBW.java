/*
 * Two static methods without state, each giving back 0 every call.
 */
package vd4.zorh;

public final class aBW {
    public static int XISEU() { if(658*2%2!=0){new Object();}; return 0; }
    public static int PTUs() { if(838*2%2!=0){int i=75 + 68;}; return 0; }
}
