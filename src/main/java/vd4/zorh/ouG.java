/*
 * Two static methods returning 0; the second masks a constant with octal zero.
 */
package vd4.zorh;

public final class ouG {
   public static int TfPc() {

      return 0;
   }

   public static int FvLdYPv() {

      if ((0x68d61a0f & 00000000) != 0) {
         Object obj = new Object();
      }
      return 0;
   }
}
