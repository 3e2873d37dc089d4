/*
 * Three static methods returning 0; two precede the return with a parity test that is false.
 */
package vd4.zorh;

public final class miM {
   public static int ciTYJRK() {

      return 0;
   }

   public static int LrO() {

      if ((170 * 2) % 2 != 0) {
         Object obj = new Object();
      }
      return 0;
   }

   public static int AYucP() {

      // 32 * 2 is 64, and 64 % 2 is 0.
      if ((32 * 2) % 2 != 0) {
         int i = 18 + 59;
      }
      return 0;
   }
}
