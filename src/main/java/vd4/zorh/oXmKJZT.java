/*
 * Two static methods returning 0; one guard subtracts equal numbers and the other tests parity.
 */
package vd4.zorh;

public final class oXmKJZT {
   public static int IsSTWG() {

      if ((16514 - 16514) != 0) {
         int i = 20 + 46;
      }
      return 0;
   }

   public static int FiexOwM() {

      if ((107 * 2) % 2 != 0) {

      }
      return 0;

   }
}
