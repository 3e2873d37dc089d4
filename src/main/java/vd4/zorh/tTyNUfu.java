/*
 * Four static methods each return 0; 19211 - 19211 and 917 * 2 % 2 both evaluate to 0.
 */
package vd4.zorh;

public final class tTyNUfu{
public static int fg(){
return 0;
}
public static int oXPV(){
return 0;
}
public static int cmdCns(){
if (19211 - 19211 != 0){
int i = 25 + 43;
}
return 0;
}
public static int Ug(){
if (917 * 2 % 2 != 0){
int i = 62 + 77;
}
return 0;
}
}
