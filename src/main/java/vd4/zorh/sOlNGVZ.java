/*
 * Three static methods return 0; 377 * 2 % 2 is 0, so the block in CJWHEQj is skipped.
 */
package vd4.zorh;

public final class sOlNGVZ{
public static int CJWHEQj(){
if (377 * 2 % 2 != 0){
new Object();
}
return 0;
}
public static int Mlqiq(){
return 0;
}
public static int tH(){
return 0;
}
}
