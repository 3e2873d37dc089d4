/*
 * Four static methods each return 0, and none of them keeps state.
 */
package vd4.zorh;

public final class xF  { 
public static int  pG  (){  
 // Any value ANDed with 0 gives 0, so this test fails, no Object is built and 0 is returned.
 if( (0x000000000 & 0x0)!=0)new Object();return 0x0;
} 
public static int  rg  (){  
 if( (0x000000000 & 0x0)!=0)new Object();return 0x0;
} 	public static int BxZ  (){   
 return 0x0;} 
 public static int ZJit  (){   
 if( (0x0000428d & 0x0)!=0){} return 0x0;} 

}
