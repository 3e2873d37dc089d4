/*
 * Three static methods that each return 0; their guards use masking, subtraction or parity, and
 * each computes zero.
 */
package vd4.zorh;

public final class meRCWK {
   public static int Npm() {

      if ((0x863478d9 & 00000000) != 0) {
         Object obj = new Object();
      }
      return 0;
   }

   public static int zu() {

      // 32547 - 32547 is 0, so the assignment below does not execute.
      if ((32547 - 32547) != 0) {
         int i = 45 + 22;
      }
      return 0;
   }

   public static int pjwbl() {

      if ((294 * 2) % 2 != 0) {
         int i = 18 + 5;
      }
      return 0;
   }
}
