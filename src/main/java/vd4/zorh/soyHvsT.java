/*
 * Three static methods return 0; the guard in npHzi ANDs its constant with 0.
 */
package vd4.zorh;

public final class soyHvsT{
public static int ZsSk(){
return 0;
}
public static int npHzi(){
if ((0x4277e500 & 0) != 0){
int i = 20 + 14;
}
return 0;
}
public static int HZ(){
return 0;
}
}
