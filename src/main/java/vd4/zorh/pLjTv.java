/*
 * Four static methods, each returning 0; only the first checks a guard, which subtracts 11774 from
 * itself.
 */
package vd4.zorh;

public final class pLjTv {
   public static int rODjkr() {

      if ((11774 - 11774) != 0) {
         Object obj = new Object();
      }
      return 0;
   }

   public static int JXx() {

      return 0;
   }

   public static int Dp() {

      return 0;
   }

   public static int ORKCeWh() {

      return 0;
   }
}
