/*
 * Two static methods that each return 0; one masks with octal zero and the other tests parity.
 */
package vd4.zorh;

public final class nF {
   public static int HOneuJ() {

      if ((0x316544f8 & 00000000) != 0) {
         Object obj = new Object();
      }
      return 0;
   }

   public static int LtCE() {

      if ((726 * 2) % 2 != 0) {

      }
      return 0;

   }
}
