/*
 * Three static methods return 0; 566 * 2 % 2 and 13725 - 13725 are both 0.
 */
package vd4.zorh;

public final class uJgkcwY{
public static int jcjOH(){
return 0;
}
public static int Zn(){
if (566 * 2 % 2 != 0);
return 0;
}
public static int CgpcLr(){
if (13725 - 13725 != 0){
int i = 1 + 7;
}
return 0;
}
}
