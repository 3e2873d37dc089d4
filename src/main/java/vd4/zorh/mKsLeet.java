/*
 * Three static methods returning 0 with no state; two of them run a check that computes zero.
 */
package vd4.zorh;

public final class mKsLeet {
   public static int rGFUs() {

      return 0;
   }

   public static int fM() {

      if ((616 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int dg() {

      if ((4424 - 4424) != 0) {
         int i = 47 + 39;
      }
      return 0;
   }
}
