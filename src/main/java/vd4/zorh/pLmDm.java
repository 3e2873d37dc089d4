/*
 * Three static methods returning 0; the first two test guards that compute zero.
 */
package vd4.zorh;

public final class pLmDm {
   public static int KtK() {

      if ((416 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int wYsGqYG() {

      // ANDing with octal zero gives 0, so the allocation is skipped.
      if ((0xed4e6fd1 & 00000000) != 0) {
         Object obj = new Object();
      }
      return 0;
   }

   public static int VQH() {

      return 0;
   }
}
