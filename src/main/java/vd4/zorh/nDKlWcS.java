/*
 * Two static methods returning 0; the first one's guard subtracts a number from itself.
 */
package vd4.zorh;

public final class nDKlWcS {
   public static int MenEZ() {

      if ((8739 - 8739) != 0) {
         Object obj = new Object();
      }
      return 0;
   }

   public static int oS() {

      return 0;
   }
}
