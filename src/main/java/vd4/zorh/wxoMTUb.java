/*
 * Two static methods return 0 and share no state.
 */
package vd4.zorh;

public final class wxoMTUb  {   public static int zVFiM  (){   
 return 0x0;} 
 public static int uY  (){   
 return 0x0;} 

}
