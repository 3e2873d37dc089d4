/*
 * Three static methods, each returning 0 and touching no shared state.
 */
package vd4.zorh;

public final class qiSERWB{
public static int VTEeBn(){
return 0;
}
public static int oQrjIG(){
if (970 * 2 % 2 != 0);
return 0;
}
public static int bGm(){
return 0;
}
}
