/*
 * Single static method returning 0; its guard masks a constant with octal zero.
 */
package vd4.zorh;

public final class nJtgFZl {
   public static int fAPsT() {

      if ((0x1e64c69c & 00000000) != 0) {
         int i = 25 + 65;
      }
      return 0;
   }
}
