/*
 * Four static methods returning 0; three first test a guard whose value is zero.
 */
package vd4.zorh;

public final class pbysD {
   public static int yK() {

      if ((0x2eab53bf & 00000000) != 0) {
         Object obj = new Object();
      }
      return 0;
   }

   public static int SZR() {

      return 0;
   }

   public static int StIuDf() {

      if ((762 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int BIiVT() {

      // 630 * 2 is 1260, which is even, so no object is created.
      if ((630 * 2) % 2 != 0) {
         Object obj = new Object();
      }
      return 0;
   }
}
