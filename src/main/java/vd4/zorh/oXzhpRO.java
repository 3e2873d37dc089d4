/*
 * Four static methods returning 0; the first two use a number minus itself as their guard.
 */
package vd4.zorh;

public final class oXzhpRO {
   public static int TqeIX() {

      if ((21219 - 21219) != 0) {
         Object obj = new Object();
      }
      return 0;
   }

   public static int kPMkJ() {

      // 7797 - 7797 is 0, so the int is not assigned.
      if ((7797 - 7797) != 0) {
         int i = 54 + 74;
      }
      return 0;
   }

   public static int kebW() {

      return 0;
   }

   public static int tTcE() {

      return 0;
   }
}
