/*
 * One static method returns 0; 106 * 2 % 2 is 0.
 */
package vd4.zorh;

public final class wR{
public static int fiWD(){
if (106 * 2 % 2 != 0);
return 0;
}
}
