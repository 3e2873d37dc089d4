/*
 * Three static methods return 0; each constant XORed with itself is 0, so both blocks are skipped.
 */
package vd4.zorh;

public final class sqiGaj{
public static int ponaTcH(){
if ((0x39d7 ^ 0x39d7) != 0){
int i = 96 + 30;
}
return 0;
}
public static int iOj(){
return 0;
}
public static int nYOBCg(){
if ((0x5ba8 ^ 0x5ba8) != 0){
int i = 8 + 70;
}
return 0;
}
}
