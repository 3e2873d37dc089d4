/*
 * Three static methods returning 0; the middle one's parity guard on 574 fails.
 */
package vd4.zorh;

public final class phzYc {
   public static int YQB() {

      return 0;
   }

   public static int fhTCna() {

      if ((287 * 2) % 2 != 0) {
         int i = 57 + 28;
      }
      return 0;
   }

   public static int NKH() {

      return 0;
   }
}
