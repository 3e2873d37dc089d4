/*
 * One static method returns 0; its XOR test passes but does nothing.
 */
package vd4.zorh;

public final class zALEqR  {   public static int OHb  (){   
 if( (0x000050cc ^ 0x0)!=0){} return 0x0;} 

}
