/*
 * Four static methods each return 0.
 */
package vd4.zorh;

public final class yLAn  {   public static int UXygGDm  (){   
 if( (0x0000037b & 0x0)!=0)new Object();return 0x0;} 
 public static int XvSE  (){   
 return 0x0;} 
 public static int CevjNU  (){   
	 // 0x4eb XOR 0 is 0x4eb, which is nonzero, so the test passes, but the empty body changes
	 // nothing.
	 if( (0x000004eb ^ 0x0)!=0){} return 0x0;} 
	 public static int OHw  (){   
if( (0x00000336 & 0x0)!=0){} return 0x0;	} 


}
