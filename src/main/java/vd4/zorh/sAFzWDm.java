/*
 * Three static methods return 0; 990 * 2 % 2 and 0x3f6d ^ 0x3f6d are both 0.
 */
package vd4.zorh;

public final class sAFzWDm{
public static int psdDfe(){
if (990 * 2 % 2 != 0);
return 0;
}
public static int WL(){
if ((0x3f6d ^ 0x3f6d) != 0){
int i = 5 + 100;
}
return 0;
}
public static int Zplw(){
return 0;
}
}
