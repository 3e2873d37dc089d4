/*
 * One static method returns 0; 518 * 2 % 2 equals 0.
 */
package vd4.zorh;

public final class qrftDb{
public static int sdshP(){
if (518 * 2 % 2 != 0);
return 0;
}
}
