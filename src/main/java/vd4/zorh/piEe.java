/*
 * Single static method that returns 0.
 */
package vd4.zorh;

public final class piEe {
   public static int vsY() {

      return 0;
   }
}
