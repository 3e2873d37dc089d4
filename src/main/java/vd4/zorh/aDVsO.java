/*
 * One static method with no arguments whose result is always 0.
 */
package vd4.zorh;

public final class aDVsO {
    public static int IrmLTC() { if(23260-23260!=0){new Object();}; return 0; }
}
