/*
 * One static method returns 0; 0x3e3f ^ 0x3e3f is 0, so its block is skipped.
 */
package vd4.zorh;

public final class tT{
public static int TGFsg(){
if ((0x3e3f ^ 0x3e3f) != 0){
int i = 2 + 9;
}
return 0;
}
}
