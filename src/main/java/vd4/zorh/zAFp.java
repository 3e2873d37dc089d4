/*
 * A single static method returns 0; the AND with 0 keeps the Object from being created.
 */
package vd4.zorh;

public final class zAFp  {   public static int  ph  (){   
 if( (0x0be3bb21 & 0x0)!=0)new Object();return 0x0;} 

}
