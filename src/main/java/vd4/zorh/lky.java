/*
 * Groups three static methods that each return 0, whatever their guarded blocks contain.
 */
package vd4.zorh;

public final class lky {
   public static int vHybEwj() {

      // Masking with 00000000, which is octal zero, yields 0, so this body does not run.
      if ((0x4a40c62c & 00000000) != 0) {
         int i = 8 + 30;
      }
      return 0;
   }

   public static int nbs() {

      if ((580 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int qBdb() {

      if ((0xb2fec8fb & 0000000000) != 0) {
         int i = 61 + 4;
      }
      return 0;

   }
}
