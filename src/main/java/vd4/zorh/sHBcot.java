/*
 * Two static methods return 0; in MWx, 99 * 2 % 2 is 0.
 */
package vd4.zorh;

public final class sHBcot{
public static int MWx(){
if (99 * 2 % 2 != 0);
return 0;
}
public static int wqyUp(){
return 0;
}
}
