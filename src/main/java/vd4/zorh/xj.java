/*
 * Holds one static method that returns 0.
 */
package vd4.zorh;

public final class xj  {  
 public static int pVvB  (){   
 return 0x0;} 
	

}
