/*
 * Four static methods returning 0; only the last tests a guard, and 737 * 2 being even makes it
 * fail.
 */
package vd4.zorh;

public final class pem {
   public static int GgJFtX() {

      return 0;
   }

   public static int SDIgB() {

      return 0;
   }

   public static int qZpt() {

      return 0;
   }

   public static int Hd() {

      if ((737 * 2) % 2 != 0) {

      }
      return 0;

   }
}
