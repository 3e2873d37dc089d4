/*
 * Three static methods return 0; in haiHmxM, 910 * 2 % 2 is 0.
 */
package vd4.zorh;

public final class sa{
public static int zJ(){
return 0;
}
public static int Gu(){
return 0;
}
public static int haiHmxM(){
if (910 * 2 % 2 != 0);
return 0;
}
}
