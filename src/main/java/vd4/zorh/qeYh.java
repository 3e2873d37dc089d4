/*
 * Three static methods return 0; in GaUa, 317 * 2 % 2 is 0.
 */
package vd4.zorh;

public final class qeYh{
public static int Yc(){
return 0;
}
public static int iY(){
return 0;
}
public static int GaUa(){
if (317 * 2 % 2 != 0){
new Object();
}
return 0;
}
}
