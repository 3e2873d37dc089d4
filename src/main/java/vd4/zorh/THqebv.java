/*
 * Provides one static method that needs no input and always yields 0.
 */
package vd4.zorh;

public final class THqebv {
    public static int SChE() { if(617*2%2!=0){}; return 0; }
}
