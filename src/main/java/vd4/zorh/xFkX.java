/*
 * Four static methods return 0; each one ANDs a constant with 0 and gets 0, so every test fails.
 */
package vd4.zorh;

public final class xFkX  {   public static int uaMdioQ  (){   
 if( (0x0000010d & 0x0)!=0){} return 0x0;} 
 public static int AC  (){   
 if( (0x000000ec & 0x0)!=0){} return 0x0;} 
 public static int sRz  (){   
 if( (0x00000396 & 0x0)!=0){} return 0x0;} 
 public static int Snfho  (){   
 if( (0x00000064 & 0x0)!=0){} return 0x0;} 

}
