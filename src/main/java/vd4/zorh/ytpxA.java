/*
 * Two stateless static methods each return 0.
 */
package vd4.zorh;

public final class ytpxA  {   public static int aZl  (){   
 return 0x0;} 
 public static int PAelNYB  (){   
 if( (0x0000007d & 0x0)!=0){} return 0x0;} 

}
