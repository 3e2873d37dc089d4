/*
 * Three stateless static methods each return 0.
 */
package vd4.zorh;

public final class yIrh  {   public static int vPWcpR  (){   
 return 0x0;} 
 public static int Mey  (){   
 if( (0x00000073 & 0x0)!=0){} return 0x0;} 
 public static int CnL  (){   
 return 0x0;} 

}
