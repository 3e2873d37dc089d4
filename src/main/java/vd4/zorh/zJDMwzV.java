/*
 * Three static methods each return 0 and keep no state.
 */
package vd4.zorh;

public final class zJDMwzV  {   public static int lgR  (){   
 return 0x0;} 
 public static int HHc  (){   
 return 0x0;} 
 public static int WUcwuBG  (){   
 return 0x0;} 

}
