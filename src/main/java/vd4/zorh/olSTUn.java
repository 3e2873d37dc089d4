/*
 * Single static method returning 0; 531 * 2 is even, so its guard fails.
 */
package vd4.zorh;

public final class olSTUn {
   public static int yV() {

      if ((531 * 2) % 2 != 0) {

      }
      return 0;

   }
}
