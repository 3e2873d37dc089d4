/*
 * Two static methods that each return 0 and hold no state.
 */
package vd4.zorh;

public final class nWe {
   public static int jw() {

      return 0;
   }

   public static int Sak() {

      return 0;
   }
}
