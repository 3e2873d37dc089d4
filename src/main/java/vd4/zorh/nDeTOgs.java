/*
 * Four static methods, each returning 0; only one evaluates a guard before returning.
 */
package vd4.zorh;

public final class nDeTOgs {
   public static int YptK() {

      return 0;
   }

   public static int TQHq() {

      return 0;
   }

   public static int NTBH() {

      // Two equal values XOR to 0, so the block is skipped.
      if ((0x6fe5 ^ 0x6fe5) != 0) {
         int i = 13 + 58;
      }
      return 0;
   }

   public static int Bhrnc() {

      return 0;
   }
}
