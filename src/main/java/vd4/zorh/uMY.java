/*
 * Three static methods return 0; 419 * 2 % 2 and a constant ANDed with 0 both give 0.
 */
package vd4.zorh;

public final class uMY{
public static int ESbtm(){
return 0;
}
public static int aFhiQ(){
if (419 * 2 % 2 != 0);
return 0;
}
public static int DsOrWtk(){
if ((0x235df4c6 & 0) != 0){
new Object();
}
return 0;
}
}
