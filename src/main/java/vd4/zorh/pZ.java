/*
 * Four static methods that each return 0; three first run a guard that evaluates to false.
 */
package vd4.zorh;

public final class pZ {
   public static int dkKh() {

      if ((0x38a8930e & 00000000) != 0) {
         Object obj = new Object();
      }
      return 0;
   }

   public static int xfNF() {

      // 466 * 2 is 932, and 932 % 2 is 0.
      if ((466 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int VrdGhzW() {

      return 0;
   }

   public static int hm() {

      if ((0xebbb826b & 00000000) != 0) {
         Object obj = new Object();
      }
      return 0;
   }
}
