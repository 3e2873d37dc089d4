/*
 * Three static methods, each returning 0; none reads or writes shared state.
 */
package vd4.zorh;

public final class lrzTA {
   public static int gDdxjzg() {

      return 0;
   }

   public static int VhZppXw() {

      if ((0x4853ee2b & 0000000000) != 0) {
         int i = 95 + 64;
      }
      return 0;
   }

   public static int mFa() {

      // 41 * 2 is 82, and 82 % 2 is 0, so the test is false.
      if ((41 * 2) % 2 != 0) {

      }
      return 0;

   }
}
