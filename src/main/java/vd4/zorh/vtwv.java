/*
 * Two static methods, each returning 0 without reading or writing state.
 */
package vd4.zorh;

public final class vtwv{
public static int hIOZkS(){
return 0;
}
public static int uAtocsx(){
return 0;
}
}
