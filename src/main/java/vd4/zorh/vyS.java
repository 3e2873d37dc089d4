/*
 * Four static methods each return 0; every guard is either an even product taken modulo 2 or a
 * constant ANDed with 0.
 */
package vd4.zorh;

public final class vyS{
public static int jYz(){
if (374 * 2 % 2 != 0){
new Object();
}
return 0;
}
public static int PdsjUps(){
if ((0xa20c10d7 & 0) != 0){
new Object();
}
return 0;
}
public static int PGyByZ(){
if (765 * 2 % 2 != 0);
return 0;
}
public static int RXtTZDP(){
if (288 * 2 % 2 != 0);
return 0;
}
}
