/*
 * Four static methods return 0; the guard in wEiuJc, 24403 - 24403, is 0.
 */
package vd4.zorh;

public final class sjM{
public static int wEiuJc(){
if (24403 - 24403 != 0){
new Object();
}
return 0;
}
public static int NKr(){
return 0;
}
public static int OMmlB(){
return 0;
}
public static int lsNE(){
return 0;
}
}
