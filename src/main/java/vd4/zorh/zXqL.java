/*
 * Three static methods return 0; the two masked tests evaluate to false.
 */
package vd4.zorh;

public final class zXqL  {   public static int QUl  (){   
 if( (0x000000ec & 0x0)!=0){} return 0x0;} 
 public static int NxRZ  (){   
 if( (0x000001a0 & 0x0)!=0){} return 0x0;} 
 public static int tyTo  (){   
 return 0x0;} 

}
