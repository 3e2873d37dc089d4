/*
 * Four static methods that each return 0; two first test whether a doubled number is odd.
 */
package vd4.zorh;

public final class mVeCjR {
   public static int JPQuD() {

      return 0;
   }

   public static int DPbCIMH() {

      if ((131 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int JKT() {

      return 0;
   }

   public static int BWCyqB() {

      // 136 * 2 is 272, and 272 % 2 is 0, so no object is allocated.
      if ((136 * 2) % 2 != 0) {
         Object obj = new Object();
      }
      return 0;
   }
}
