/*
 * Four static methods each return 0.
 */
package vd4.zorh;

public final class zz  {   public static int rgwX  (){   
 return 0x0;} 
 public static int vwk  (){   
 if( (0x000003a9 & 0x0)!=0){} return 0x0;} 
 public static int YVIbkoQ  (){   
 if( (0xb3e212fa & 0x0)!=0){} return 0x0;} 
 public static int xHnDXs  (){   
// XOR with 0 leaves 0x14c8, so the test is true, but the empty body still yields 0.
if( (0x000014c8 ^ 0x0)!=0){} return 0x0;} 

}
