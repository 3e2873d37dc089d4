/*
 * Two static methods return 0, and each AND-with-zero test is false.
 */
package vd4.zorh;

public final class xpCFBw  {   public static int yTpLGmG  (){   
 if( (0x000000e0 & 0x0)!=0){} return 0x0;} 
 public static int DSWFEDh  (){   
 if( (0x00000158 & 0x0)!=0){} return 0x0;} 

}
