/*
 * Four static methods returning 0; three first evaluate a guard that reduces to zero.
 */
package vd4.zorh;

public final class ngnSCSd {
   public static int WlE() {

      // 2913 - 2913 is 0, so no object is created.
      if ((2913 - 2913) != 0) {
         Object obj = new Object();
      }
      return 0;
   }

   public static int Nojxx() {

      if ((401 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int Ll() {

      if ((0x60b5 ^ 0x60b5) != 0) {
         int i = 77 + 56;
      }
      return 0;
   }

   public static int IXkgzU() {

      return 0;
   }
}
