/*
 * One static method returns 0; 331 * 2 % 2 is 0.
 */
package vd4.zorh;

public final class vFix{
public static int xEQmw(){
if (331 * 2 % 2 != 0);
return 0;
}
}
