/*
 * Two static methods returning 0; each first checks a guard that computes zero.
 */
package vd4.zorh;

public final class mvLEqi {
   public static int fS() {

      if ((599 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int kYEHUf() {

      if ((7674 - 7674) != 0) {
         Object obj = new Object();
      }
      return 0;
   }
}
