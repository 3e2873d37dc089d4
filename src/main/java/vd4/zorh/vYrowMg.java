/*
 * Four static methods return 0; in zv, 618 * 2 % 2 is 0.
 */
package vd4.zorh;

public final class vYrowMg{
public static int zv(){
if (618 * 2 % 2 != 0);
return 0;
}
public static int YPHV(){
return 0;
}
public static int hCcahy(){
return 0;
}
public static int UwhMgUt(){
return 0;
}
}
