/*
 * Three static methods that each return 0 and keep no state between calls.
 */
package vd4.zorh;

public final class lur {
   public static int YTP() {

      return 0;
   }

   public static int zf() {

      // A value XORed with itself is 0, so no object is created here.
      if ((0x4f2d ^ 0x4f2d) != 0) {
         Object obj = new Object();
      }
      return 0;
   }

   public static int GOeSWh() {

      if ((903 * 2) % 2 != 0) {

      }
      return 0;

   }
}
