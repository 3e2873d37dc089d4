/*
 * Four static methods without inputs or shared fields, every one of them returning 0 on each call.
 */
package vd4.zorh;

public final class WbjSo {
    public static int WhDK() { if(942*2%2!=0){new Object();}; return 0; }
    public static int yF() { if(79*2%2!=0){}; return 0; }
    public static int Bafjy() { return 0; }
    public static int onv() { return 0; }
}
