/*
 * A single static method returns 0.
 */
package vd4.zorh;

public final class yUkdr  {   public static int BdqQgar  (){    
 return 0x0;} 
 	

}
