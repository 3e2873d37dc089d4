/*
 * Two static methods, each returning 0 with no state or side effects.
 */
package vd4.zorh;

public final class vMRaseK{
public static int Gg(){
return 0;
}
public static int qps(){
return 0;
}
}
