/*
 * Two static methods that return 0, in one case after a guard that evaluates to false.
 */
package vd4.zorh;

public final class lthslIz {
   public static int gyiJbzn() {

      if ((272 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int TNCF() {

      if ((176 * 2) % 2 != 0) {
         int i = 77 + 91;
      }
      return 0;
   }
}
