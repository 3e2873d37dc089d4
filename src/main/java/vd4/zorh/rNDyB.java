/*
 * Two static methods return 0; 0x49f2 ^ 0x49f2 and a constant ANDed with 0 are both 0.
 */
package vd4.zorh;

public final class rNDyB{
public static int ngo(){
if ((0x49f2 ^ 0x49f2) != 0){
int i = 22 + 5;
}
return 0;
}
public static int qryLi(){
if ((0xcb9f5c48 & 0) != 0){
int i = 98 + 30;
}
return 0;
}
}
