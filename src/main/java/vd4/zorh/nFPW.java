/*
 * Four static methods that each return 0; three check a guard that computes zero before the
 * return.
 */
package vd4.zorh;

public final class nFPW {
   public static int CmYzA() {

      // 867 * 2 is 1734, which is even, so 1734 % 2 is 0 and the block is skipped.
      if ((867 * 2) % 2 != 0) {
         int i = 19 + 3;
      }
      return 0;
   }

   public static int pwRflFx() {

      if ((0xc57 ^ 0xc57) != 0) {
         Object obj = new Object();
      }
      return 0;
   }

   public static int QLx() {

      return 0;
   }

   public static int DbIA() {

      if ((0x8806aab1 & 00000000) != 0) {
         Object obj = new Object();
      }
      return 0;
   }
}
