/*
 * Two static methods return 0; the guard in KdyR ANDs its constant with 0.
 */
package vd4.zorh;

public final class vun{
public static int UA(){
return 0;
}
public static int KdyR(){
if ((0xb146384a & 0) != 0){
int i = 75 + 43;
}
return 0;
}
}
