/*
 * Two static methods return 0, and both AND-with-zero tests are false.
 */
package vd4.zorh;

public final class yifemd  {   public static int dsBZp  (){   
 if( (0x00000027 & 0x0)!=0){} return 0x0;} 
 public static int dVCBL  (){   
 if( (0x000002c1 & 0x0)!=0)new Object();return 0x0;} 

}
