/*
 * Three static methods return 0; in VVAM, 0x146 AND 0 is 0, so no Object is created.
 */
package vd4.zorh;

public final class yDR  {   public static int pdgQOdD  (){   
 if( (0x01f23e9c & 0x0)!=0){} return 0x0;} 
 public static int VVAM  (){   
 if( (0x00000146 & 0x0)!=0)new Object();return 0x0;} 
 public static int WDEW  (){   
 return 0x0;} 

}
