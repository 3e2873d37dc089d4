/*
 * Three static methods returning 0; the middle one's guard masks with octal zero, giving 0.
 */
package vd4.zorh;

public final class owIpT {
   public static int MEgwoUa() {

      return 0;
   }

   public static int zA() {

      if ((0x93e27854 & 00000000) != 0) {
         int i = 28 + 68;
      }
      return 0;
   }

   public static int dMh() {

      return 0;
   }
}
