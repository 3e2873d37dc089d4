/*
 * Four static methods returning 0; three first run a guard whose expression is zero.
 */
package vd4.zorh;

public final class nQ {
   public static int lLcx() {

      if ((0x340c ^ 0x340c) != 0) {
         Object obj = new Object();
      }
      return 0;
   }

   public static int iJdpI() {

      // 639 * 2 is 1278, and 1278 % 2 is 0.
      if ((639 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int SjL() {

      if ((463 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int KMn() {

      return 0;
   }
}
