/*
 * Four static methods returning 0; only the first checks a guard, 9044 minus 9044, which is 0.
 */
package vd4.zorh;

public final class prA {
   public static int FyfiJ() {

      if ((9044 - 9044) != 0) {
         int i = 5 + 9;
      }
      return 0;
   }

   public static int CgjYjxl() {

      return 0;
   }

   public static int pQRQaw() {

      return 0;
   }

   public static int YgyuWFq() {

      return 0;
   }
}
