/*
 * Two static methods return 0; in WSDUYU, 874 * 2 % 2 is 0.
 */
package vd4.zorh;

public final class uWHcpZ{
public static int sS(){
return 0;
}
public static int WSDUYU(){
if (874 * 2 % 2 != 0){
int i = 27 + 31;
}
return 0;
}
}
