/*
 * Single static method returning 0; its guard ANDs a constant with octal zero.
 */
package vd4.zorh;

public final class puuI {
   public static int YPh() {

      if ((0x34d09d7a & 00000000) != 0) {
         Object obj = new Object();
      }
      return 0;
   }
}
