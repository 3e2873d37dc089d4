/*
 * Single static method that returns 0 with no side effects.
 */
package vd4.zorh;

public final class oZlL {
   public static int kidWfQW() {

      return 0;
   }
}
