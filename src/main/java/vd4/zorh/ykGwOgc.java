/*
 * One static method returns 0; its masked test evaluates to false.
 */
package vd4.zorh;

public final class ykGwOgc  {   public static int wZ  (){   
 if( (0x00000315 & 0x0)!=0){} return 0x0;} 

}
