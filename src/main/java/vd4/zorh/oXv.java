/*
 * Four static methods that each return 0; two run a parity guard first.
 */
package vd4.zorh;

public final class oXv {
   public static int psf() {

      if ((913 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int JNV() {

      return 0;
   }

   public static int Jiwedl() {

      // 403 * 2 is 806, and 806 % 2 is 0.
      if ((403 * 2) % 2 != 0) {
         int i = 28 + 5;
      }
      return 0;
   }

   public static int RgtSn() {

      return 0;
   }
}
