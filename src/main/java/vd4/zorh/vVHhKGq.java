/*
 * Four static methods each return 0; GnCWEt ANDs a constant with 0 and SiKr XORs a constant with
 * itself, both giving 0.
 */
package vd4.zorh;

public final class vVHhKGq{
public static int GnCWEt(){
if ((0xe405c1e5 & 0) != 0){
int i = 95 + 93;
}
return 0;
}
public static int akaZkW(){
return 0;
}
public static int rrHKoBv(){
return 0;
}
public static int SiKr(){
if ((0x5d83 ^ 0x5d83) != 0){
new Object();
}
return 0;
}
}
