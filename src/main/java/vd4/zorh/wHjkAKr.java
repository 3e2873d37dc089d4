/*
 * Three static methods return 0; 220 * 2 % 2 and 871 * 2 % 2 are both 0.
 */
package vd4.zorh;

public final class wHjkAKr{
public static int joCc(){
if (220 * 2 % 2 != 0);
return 0;
}
public static int oCQDvLd(){
return 0;
}
public static int amFNUYS(){
if (871 * 2 % 2 != 0);
return 0;
}
}
