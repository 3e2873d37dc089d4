/*
 * Two static methods returning 0; the second uses a number minus itself as its guard.
 */
package vd4.zorh;

public final class oMUP {
   public static int CA() {

      return 0;
   }

   public static int HU() {

      if ((13278 - 13278) != 0) {
         Object obj = new Object();
      }
      return 0;
   }
}
