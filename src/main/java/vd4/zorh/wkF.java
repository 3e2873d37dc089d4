/*
 * Two static methods, each returning 0 without reading or changing state.
 */
package vd4.zorh;

public final class wkF{
public static int imW(){
return 0;
}
public static int ldOTUr(){
return 0;
}
}
