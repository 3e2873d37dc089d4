/*
 * Four static methods return 0; the guard in JmCd ANDs its constant with 0, giving 0.
 */
package vd4.zorh;

public final class vbzGfPd{
public static int JmCd(){
if ((0x56678e0c & 0) != 0){
int i = 45 + 10;
}
return 0;
}
public static int tb(){
return 0;
}
public static int vvad(){
return 0;
}
public static int WEmxJdi(){
return 0;
}
}
