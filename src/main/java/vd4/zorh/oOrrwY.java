/*
 * Two static methods that each return 0; the first one's XOR guard computes zero.
 */
package vd4.zorh;

public final class oOrrwY {
   public static int EHZWN() {

      if ((0x127b ^ 0x127b) != 0) {
         Object obj = new Object();
      }
      return 0;
   }

   public static int njQ() {

      return 0;
   }
}
