/*
 * One static method returns 0; XORing 0x251d with itself gives 0, so no Object is built.
 */
package vd4.zorh;

public final class yYOyPHh  {   public static int fzRf  (){   
 if ( (0x0000251d ^ 0x0000251d)!=0)new Object();return 0x0;} 

}
