/*
 * Four static methods return 0; the guard in qxH, 202 * 2 % 2, is 0.
 */
package vd4.zorh;

public final class uBShQX{
public static int pPvI(){
return 0;
}
public static int uwrXw(){
return 0;
}
public static int qxH(){
if (202 * 2 % 2 != 0);
return 0;
}
public static int voHQ(){
return 0;
}
}
