/*
 * Four static methods return 0; the guard in vfExh ANDs its constant with 0, giving 0.
 */
package vd4.zorh;

public final class vFl{
public static int tkfYexB(){
return 0;
}
public static int vfExh(){
if ((0xe9c05d46 & 0) != 0){
new Object();
}
return 0;
}
public static int CnZIcx(){
return 0;
}
public static int hZt(){
return 0;
}
}
