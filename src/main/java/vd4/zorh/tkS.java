/*
 * Three static methods return 0; in SXo, 494 * 2 % 2 is 0.
 */
package vd4.zorh;

public final class tkS{
public static int SXo(){
if (494 * 2 % 2 != 0);
return 0;
}
public static int thB(){
return 0;
}
public static int Yg(){
return 0;
}
}
