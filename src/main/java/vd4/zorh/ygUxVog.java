/*
 * Three static methods return 0; the XOR test in wsBfY is true, but its body is empty.
 */
package vd4.zorh;

public final class ygUxVog  {   public static int akYMnB  (){   
 return 0x0;} 
 public static int uYCqUpj  (){   
 if( (0x00000368 & 0x0)!=0){} return 0x0;} 
 public static int wsBfY  (){   
 if( (0x0000648e ^ 0x0)!=0){} return 0x0;} 

}
