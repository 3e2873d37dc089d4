/*
 * Two static methods that each return 0 and take no arguments.
 */
package vd4.zorh;

public final class mR {
   public static int eKccQbu() {

      if ((635 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int EymNtJQ() {

      return 0;
   }
}
