/*
 * Three stateless static methods each return 0, in whatever order they are called.
 */
package vd4.zorh;

public final class wusxJ  {   public static int vTCnsGT  (){   
 return 0x0;} 
 public static int AdxB  (){   
 return 0x0;} 
 public static int uQCMU  (){   
 if( (0x00005809 ^ 0x0)!=0){} return 0x0;} 

}
