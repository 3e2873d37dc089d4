/*
 * Four static methods each return 0; the guards use self-subtraction, an even product modulo 2 and
 * an AND with 0, all zero.
 */
package vd4.zorh;

public final class uhAoB{
public static int oNvag(){
if (19304 - 19304 != 0){
int i = 30 + 69;
}
return 0;
}
public static int IY(){
if (979 * 2 % 2 != 0){
int i = 21 + 39;
}
return 0;
}
public static int bYzr(){
if ((0x6a68d90a & 0) != 0){
int i = 70 + 27;
}
return 0;
}
public static int cYOK(){
return 0;
}
}
