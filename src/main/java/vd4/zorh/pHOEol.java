/*
 * Two static methods returning 0; their guards use parity and self-subtraction, and both compute
 * zero.
 */
package vd4.zorh;

public final class pHOEol {
   public static int EPv() {

      if ((938 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int vzHAweI() {

      if ((11696 - 11696) != 0) {
         int i = 80 + 29;
      }
      return 0;
   }
}
