/*
 * Three static methods that each return 0; each guard computes a zero value.
 */
package vd4.zorh;

public final class lzVVu {
   public static int SrAUv() {

      if ((0x6807d763 & 00000000) != 0) {
         Object obj = new Object();
      }
      return 0;
   }

   public static int OyQAOk() {

      // 22544 - 22544 is 0, so the comparison fails and the block is skipped.
      if ((22544 - 22544) != 0) {
         int i = 66 + 20;
      }
      return 0;
   }

   public static int Ick() {

      if ((26569 - 26569) != 0) {
         int i = 30 + 77;
      }
      return 0;
   }
}
