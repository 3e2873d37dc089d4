/*
 * Four static methods, each returning 0 with no parameters and no shared state.
 */
package vd4.zorh;

public final class lwrq {
   public static int bB() {

      return 0;
   }

   public static int Kbn() {

      // ANDing with octal zero gives 0, so the allocation is skipped.
      if ((0x2524a37b & 00000000) != 0) {
         Object obj = new Object();
      }
      return 0;
   }

   public static int pBgq() {

      return 0;
   }

   public static int dK() {

      return 0;
   }
}
