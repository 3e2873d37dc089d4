/*
 * Three static methods return 0; the AND-with-zero test in ebM is false.
 */
package vd4.zorh;

public final class zNeuQQ  {   public static int pUrhi  (){   
 return 0x0;} 
 public static int se  (){   
 return 0x0;} 
 public static int ebM  (){   
 if( (0x0000022f & 0x0)!=0){} return 0x0;} 

}
