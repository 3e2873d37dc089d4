/*
 * Both static methods return 0, and ANDing with 0 makes each test false.
 */
package vd4.zorh;

public final class xWzaWpU  {   public static int  bi  (){   
 if( (0xb3ffed25 & 0x0)!=0)new Object();return 0x0;} 
 public static int qqD  (){   
 if( (0x0000793b & 0x0)!=0){} return 0x0;} 

}
