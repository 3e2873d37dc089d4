/*
 * Four static methods that each return 0; where a guard appears, it evaluates to false.
 */
package vd4.zorh;

public final class mG {
   public static int gefGMKi() {

      // 245 * 2 is 490, an even number, so the remainder is 0.
      if ((245 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int zanGsX() {

      if ((0xdb23dbe6 & 0000000000) != 0) {
         Object obj = new Object();
      }
      return 0;
   }

   public static int hrKTyeP() {

      return 0;
   }

   public static int NpxF() {

      if ((0x77f5 ^ 0x77f5) != 0) {
         int i = 41 + 39;
      }
      return 0;
   }
}
