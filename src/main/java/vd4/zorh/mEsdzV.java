/*
 * Two static methods returning 0; each guard masks a constant with octal zero, yielding 0.
 */
package vd4.zorh;

public final class mEsdzV {
   public static int IezRxy() {

      if ((0xb4f5ad17 & 00000000) != 0) {
         Object obj = new Object();
      }
      return 0;
   }

   public static int ZOKuQ() {

      if ((0x3f076b77 & 00000000) != 0) {
         int i = 36 + 79;
      }
      return 0;
   }
}
