/*
 * One static method returns 0; 564 * 2 % 2 is 0.
 */
package vd4.zorh;

public final class vSbpY{
public static int UCPBMSK(){
if (564 * 2 % 2 != 0);
return 0;
}
}
