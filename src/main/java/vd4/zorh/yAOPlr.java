/*
 * Two static methods return 0; Pjeku's masked test is false, so no Object is made.
 */
package vd4.zorh;

public final class yAOPlr  {   public static int XMcSrVp  (){   
 if( (0x0000279b ^ 0x0)!=0){} return 0x0;} 
 public static int Pjeku  (){   
 if( (0x9404374d & 0x0)!=0)new Object();return 0x0;} 


}
