/*
 * One static method takes nothing and returns 0.
 */
package vd4.zorh;

public final class xh  {   public static int vQlKPir  (){   
 return 0x0;} 

}
