/*
 * A single static method takes no arguments and returns 0.
 */
package vd4.zorh;

public final class wqvQfJa  {   public static int vNAoyu  (){   
 return 0x0;} 

}
