/*
 * One static method returns 0.
 */
package vd4.zorh;

public final class zT  {   public static int AFiAA  (){   
 return 0x0;} 

}
