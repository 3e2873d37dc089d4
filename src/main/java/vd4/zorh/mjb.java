/*
 * Four static methods that each return 0; three of them run a guard whose expression is zero.
 */
package vd4.zorh;

public final class mjb {
   public static int Nh() {

      if ((12717 - 12717) != 0) {
         Object obj = new Object();
      }
      return 0;
   }

   public static int dbvWDw() {

      if ((265 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int oTw() {

      // 197 * 2 is 394, an even number, so the block is skipped.
      if ((197 * 2) % 2 != 0) {
         int i = 35 + 30;
      }
      return 0;
   }

   public static int Eqtw() {

      return 0;
   }
}
