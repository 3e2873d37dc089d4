/*
 * Four static methods, each returning 0; only the first evaluates a guard, a parity check.
 */
package vd4.zorh;

public final class obiIFX {
   public static int oR() {

      // 299 * 2 is 598, which is even, so the object is not created.
      if ((299 * 2) % 2 != 0) {
         Object obj = new Object();
      }
      return 0;
   }

   public static int Oupe() {

      return 0;
   }

   public static int ubRWAvv() {

      return 0;
   }

   public static int tLs() {

      return 0;
   }
}
