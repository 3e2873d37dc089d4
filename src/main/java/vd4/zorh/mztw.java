/*
 * Single static method that returns 0 with no input and no side effects.
 */
package vd4.zorh;

public final class mztw {
   public static int IAngu() {

      return 0;
   }
}
