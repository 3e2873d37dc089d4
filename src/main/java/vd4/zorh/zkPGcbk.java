/*
 * Two stateless static methods each return 0.
 */
package vd4.zorh;

public final class zkPGcbk  {   public static int VzBs  (){   
 return 0x0;} 
 public static int uQdOG  (){   
 return 0x0;} 

}
