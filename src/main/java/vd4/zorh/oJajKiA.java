/*
 * Single static method returning 0; its guard masks with octal zero and fails.
 */
package vd4.zorh;

public final class oJajKiA {
   public static int iR() {

      if ((0x4b30ab39 & 00000000) != 0) {
         int i = 83 + 52;
      }
      return 0;
   }
}
