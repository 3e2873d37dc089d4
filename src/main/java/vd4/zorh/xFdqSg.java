/*
 * Two stateless static methods each return 0.
 */
package vd4.zorh;

public final class xFdqSg  {   public static int txuj  (){   
if( (0x5d3850c3 & 0x0)!=0)new Object();return 0x0;} 
 public static int kNb  (){   
 return 0x0;} 

}
