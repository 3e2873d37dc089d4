/*
 * Three static methods return 0; in zfb, 0x377b ^ 0x377b is 0.
 */
package vd4.zorh;

public final class sWim{
public static int ru(){
return 0;
}
public static int ZW(){
return 0;
}
public static int zfb(){
if ((0x377b ^ 0x377b) != 0){
new Object();
}
return 0;
}
}
