/*
 * Two static methods return 0; both tests AND with zero and are false.
 */
package vd4.zorh;

public final class zy  {   public static int JSnXxt  (){   
 if( (0x0000002e & 0x0)!=0){} return 0x0;} 
 public static int JIimzX  (){   
 if( (0x000002e7 & 0x0)!=0)new Object();return 0x0;} 

}
