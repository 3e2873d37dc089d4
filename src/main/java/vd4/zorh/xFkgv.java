/*
 * Two static methods return 0; in eP, 0x32b XOR 0 stays nonzero, but the branch is empty.
 */
package vd4.zorh;

public final class xFkgv  {   public static int  eP  (){   
 if( (0x0000032b ^ 0x0)!=0){} return 0x0;} 
 public static int tusuMi  (){   
 
 return 0x0;} 

}
