/*
 * Two static methods returning 0; one tests 1656 for oddness and the other masks with octal zero.
 */
package vd4.zorh;

public final class qAouG {
   public static int BTHHe() {

      if ((828 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int SNGsELB() {

      if ((0x13074089 & 00000000) != 0) {
         int i = 34 + 64;
      }
      return 0;
   }
}
