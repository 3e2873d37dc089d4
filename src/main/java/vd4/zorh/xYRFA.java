/*
 * A lone static method returns 0; its AND-with-zero test never creates the Object.
 */
package vd4.zorh;

public final class xYRFA  {   public static int sOZKm  (){   
 if( (0x00000316 & 0x0)!=0)new Object();return 0x0;} 

}
