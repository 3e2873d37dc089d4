/*
 * Four static methods each return 0 and share no state.
 */
package vd4.zorh;

public final class yZgB  {   public static int oO  (){   
 return 0x0;} 
 public static int KLKsAjF  (){   
 return 0x0;} 
 public static int inp  (){   
 return 0x0;} 
 public static int aDVyvC  (){   
 return 0x0;} 

}
