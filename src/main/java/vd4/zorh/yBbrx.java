/*
 * Three static methods each return 0 and hold no state.
 */
package vd4.zorh;

public final class yBbrx  {   public static int SHp  (){   
 return 0x0;} 
 public static int MaJdmhs  (){   
 return 0x0;} 
 public static int KHISz  (){   
 return 0x0;} 

}
