/*
 * Three static methods that each return 0; one first tests whether 796 is odd.
 */
package vd4.zorh;

public final class nc {
   public static int xIc() {

      return 0;
   }

   public static int GWN() {

      if ((398 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int bzzW() {

      return 0;
   }
}
