/*
 * Three static methods return 0 and neither read nor write shared state.
 */
package vd4.zorh;

public final class xORXbx  {   public static int kk  (){   
 return 0x0;} 
 public static int xyL  (){   
 if( (0xfe458d72 & 0x0)!=0)new Object();return 0x0;} 
 public static int vGIbn  (){   
 return 0x0;} 

}
