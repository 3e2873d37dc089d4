/*
 * Three static methods return 0; 498 * 2 % 2 and 0x4b71 ^ 0x4b71 are both 0.
 */
package vd4.zorh;

public final class vzojk{
public static int NO(){
if (498 * 2 % 2 != 0){
int i = 60 + 91;
}
return 0;
}
public static int PVh(){
if ((0x4b71 ^ 0x4b71) != 0){
new Object();
}
return 0;
}
public static int vPQRy(){
return 0;
}
}
