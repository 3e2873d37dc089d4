/*
 * One static method returns 0 without reading any state.
 */
package vd4.zorh;

public final class zZKNe  {   public static int fKsEN  (){   
 return 0x0;} 

}
