/*
 * Three static methods return 0; 307 * 2 % 2 and 0x1b30 ^ 0x1b30 are both 0.
 */
package vd4.zorh;

public final class udAAtBq{
public static int cgOFHsN(){
return 0;
}
public static int LNgsOIR(){
if (307 * 2 % 2 != 0);
return 0;
}
public static int CKacoPk(){
if ((0x1b30 ^ 0x1b30) != 0){
int i = 2 + 27;
}
return 0;
}
}
