/*
 * Three static methods return 0; 607 * 2 % 2 and 183 * 2 % 2 are both 0.
 */
package vd4.zorh;

public final class vmUAp{
public static int eMnz(){
if (607 * 2 % 2 != 0);
return 0;
}
public static int qfw(){
if (183 * 2 % 2 != 0){
int i = 40 + 75;
}
return 0;
}
public static int rdFxnyM(){
return 0;
}
}
