/*
 * Provides one static method returning 0 on every single call.
 */
package vd4.zorh;

public final class ZiaXq {
    public static int WH() { if(930*2%2!=0){}; return 0; }
}
