/*
 * Three static methods each return 0; zHkSz and AsTuIl XOR constants with themselves, giving 0.
 */
package vd4.zorh;

public final class uYXImrI{
public static int zHkSz(){
if ((0x5ea7 ^ 0x5ea7) != 0){
new Object();
}
return 0;
}
public static int Pgfj(){
return 0;
}
public static int AsTuIl(){
if ((0x36c2 ^ 0x36c2) != 0){
int i = 16 + 60;
}
return 0;
}
}
