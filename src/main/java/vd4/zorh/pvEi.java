/*
 * Single static method returning 0; 741 * 2 is even, so the guard fails.
 */
package vd4.zorh;

public final class pvEi {
   public static int usH() {

      if ((741 * 2) % 2 != 0) {

      }
      return 0;

   }
}
