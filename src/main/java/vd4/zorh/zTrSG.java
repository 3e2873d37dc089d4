/*
 * Four static methods each return 0; three of their tests AND with zero and fail.
 */
package vd4.zorh;

public final class zTrSG  {   public static int wIfrL  (){   
 if( (0x000002df & 0x0)!=0){} return 0x0;} 
 public static int KLeJnm  (){   
 if( (0x42b78fab & 0x0)!=0){} return 0x0;} 
 public static int MpBdeo  (){   
 if( (0x1f300f89 & 0x0)!=0)new Object();return 0x0;} 
 public static int uDXbwJ  (){   
 // Only this test is true, since XOR with 0 keeps 0xe25, and the empty body leaves the result at
 // 0.
 if( (0x00000e25 ^ 0x0)!=0){} return 0x0;} 

}
