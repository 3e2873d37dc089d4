/*
 * Four static methods returning 0; only the first tests a guard, 668 * 2 modulo 2, which is 0.
 */
package vd4.zorh;

public final class pUH {
   public static int SQ() {

      if ((668 * 2) % 2 != 0) {
         int i = 25 + 46;
      }
      return 0;
   }

   public static int MgxmY() {

      return 0;
   }

   public static int gKr() {

      return 0;
   }

   public static int CTLv() {

      return 0;
   }
}
