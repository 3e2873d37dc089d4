/*
 * Four static methods that take no arguments and share no fields; every one returns 0 on each
 * call, so their order of use never changes any result.
 */
package vd4.zorh;

public final class YtLLl {
    public static int sCFb() { if((0x124d81ed&0)!=0){new Object();}; return 0; }
    public static int OxVyn() { return 0; }
    public static int Iw() { if((0x4079a8bc&0)!=0){new Object();}; return 0; }
    public static int guavxF() { if(13355-13355!=0){new Object();}; return 0; }
}
