/*
 * Two stateless static methods both return 0.
 */
package vd4.zorh;

public final class xvw  {   public static int zELeoK  (){   
 if( (0x91477ce7 & 0x0)!=0){} return 0x0;} 
 
 public static int uBDU  (){   
 
 return 0x0;} 

}
