/*
 * Three static methods return 0; 14424 - 14424 and a constant ANDed with 0 both give 0.
 */
package vd4.zorh;

public final class wYRsAaR{
public static int OpEA(){
if (14424 - 14424 != 0){
new Object();
}
return 0;
}
public static int xdubHj(){
return 0;
}
public static int qSt(){
if ((0x208b4f91 & 0) != 0){
new Object();
}
return 0;
}
}
