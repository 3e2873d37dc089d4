/*
 * One static method returns 0; 0x3b0b XOR itself is 0, so the test fails.
 */
package vd4.zorh;

public final class ywn  {   public static int JybNK  (){   
 if( (0x00003b0b ^ 0x00003b0b)!=0)new Object();return 0x0;} 

}
