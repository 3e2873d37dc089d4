/*
 * Two static methods, each returning the constant 0 with no side effects.
 */
package vd4.zorh;

public final class mcxEwJ {
   public static int Sdtz() {

      return 0;
   }

   public static int SR() {

      return 0;
   }
}
