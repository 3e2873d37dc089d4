/*
 * Four static methods returning 0; only the first evaluates a guard, 15816 minus 15816.
 */
package vd4.zorh;

public final class pWRDwDE {
   public static int nB() {

      if ((15816 - 15816) != 0) {
         int i = 76 + 6;
      }
      return 0;
   }

   public static int Icw() {

      return 0;
   }

   public static int WkX() {

      return 0;
   }

   public static int TRvNNR() {

      return 0;
   }
}
