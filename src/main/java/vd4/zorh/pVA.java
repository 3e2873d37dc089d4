/*
 * Four static methods, each returning 0; three check a zero-valued guard before returning.
 */
package vd4.zorh;

public final class pVA {
   public static int wLXH() {

      if ((770 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int hdfKS() {

      return 0;
   }

   public static int gQpln() {

      // 0x7930 XOR 0x7930 is 0, so the object is not created.
      if ((0x7930 ^ 0x7930) != 0) {
         Object obj = new Object();
      }
      return 0;
   }

   public static int sw() {

      if ((0x458e2963 & 00000000) != 0) {
         Object obj = new Object();
      }
      return 0;
   }
}
