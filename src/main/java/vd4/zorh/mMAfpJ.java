/*
 * Single static method that returns 0; its masked guard is always zero.
 */
package vd4.zorh;

public final class mMAfpJ {
   public static int eSx() {

      if ((0x7baebd33 & 00000000) != 0) {
         Object obj = new Object();
      }
      return 0;
   }
}
