/*
 * Four static methods each return 0.
 */
package vd4.zorh;

public final class xanTIsp  {   public static int Xzkl  (){   
 if( (0x000000d7 & 0x0)!=0){} return 0x0;} 
 public static int gTRvB  (){   
if( (0xa42fdce9 & 0x0)!=0)new Object();return 0x0;} 
 public static int ZbnKRCT  (){   
 // XOR with 0 keeps 0x5cfb, so this test is true, yet its empty body leaves the result at 0.
 if( (0x00005cfb ^ 0x0)!=0){} return 0x0;} 
 public static int IFyibT  (){   
if( (0x00002858 ^ 0x0)!=0){} return 0x0;} 

}
