/*
 * Four static methods each return 0; a value minus itself, or XORed with itself, is zero.
 */
package vd4.zorh;

public final class qP{
public static int WCjl(){
if ((0x5605 ^ 0x5605) != 0){
new Object();
}
return 0;
}
public static int zYUf(){
if (17628 - 17628 != 0){
int i = 89 + 47;
}
return 0;
}
public static int jseOA(){
return 0;
}
public static int VjNpj(){
return 0;
}
}
