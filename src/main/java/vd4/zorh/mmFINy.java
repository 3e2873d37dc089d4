/*
 * Four static methods returning 0; only the last runs a guard, and 520 * 2 being even makes it
 * fail.
 */
package vd4.zorh;

public final class mmFINy {
   public static int nKOJNUB() {

      return 0;
   }

   public static int cEl() {

      return 0;
   }

   public static int IEJii() {

      return 0;
   }

   public static int ShXzySC() {

      if ((520 * 2) % 2 != 0) {
         int i = 82 + 95;
      }
      return 0;
   }
}
