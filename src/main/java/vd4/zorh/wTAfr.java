/*
 * Three static methods, each returning 0 with no inputs or state.
 */
package vd4.zorh;

public final class wTAfr{
public static int vuCil(){
return 0;
}
public static int nDb(){
return 0;
}
public static int sVOlHy(){
return 0;
}
}
