/*
 * Three static methods that return 0 after checking whether a doubled constant is odd, which it
 * never is.
 */
package vd4.zorh;

public final class mXiO {
   public static int kdI() {

      if ((517 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int Krjoj() {

      if ((943 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int mpH() {

      // 553 * 2 is 1106, whose remainder mod 2 is 0.
      if ((553 * 2) % 2 != 0) {
         int i = 72 + 86;
      }
      return 0;
   }
}
