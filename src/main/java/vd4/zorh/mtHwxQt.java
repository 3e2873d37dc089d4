/*
 * Four static methods that each return 0; their guards use parity or self-subtraction, and each
 * evaluates to false.
 */
package vd4.zorh;

public final class mtHwxQt {
   public static int rDAxja() {

      if ((544 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int SDBf() {

      // 15885 - 15885 is 0, so the temporary int is not assigned.
      if ((15885 - 15885) != 0) {
         int i = 64 + 46;
      }
      return 0;
   }

   public static int ims() {

      if ((561 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int vp() {

      if ((8807 - 8807) != 0) {
         Object obj = new Object();
      }
      return 0;
   }
}
