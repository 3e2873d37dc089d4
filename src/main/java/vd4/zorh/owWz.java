/*
 * Single static method returning 0; 180 * 2 is even, so the guard fails.
 */
package vd4.zorh;

public final class owWz {
   public static int qgfozNG() {

      if ((180 * 2) % 2 != 0) {

      }
      return 0;

   }
}
