/*
 * Four static methods each return 0; the guards AND with 0, take an even product modulo 2, or
 * subtract a value from itself, and all give zero.
 */
package vd4.zorh;

public final class quxMT{
public static int XiWEe(){
if ((0x4e034009 & 0) != 0){
int i = 70 + 71;
}
return 0;
}
public static int jKCUvXT(){
if (505 * 2 % 2 != 0){
new Object();
}
return 0;
}
public static int ybcPN(){
return 0;
}
public static int yJyEet(){
if (12435 - 12435 != 0){
new Object();
}
return 0;
}
}
