/*
 * Four static methods that each return 0; the last two evaluate a guard first.
 */
package vd4.zorh;

public final class pKVq {
   public static int mjIZEMm() {

      return 0;
   }

   public static int cDyBlOY() {

      return 0;
   }

   public static int rQckt() {

      // 738 * 2 is 1476, whose remainder mod 2 is 0.
      if ((738 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int AXMihQ() {

      if ((0x37fc163d & 00000000) != 0) {
         Object obj = new Object();
      }
      return 0;
   }
}
