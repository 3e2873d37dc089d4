/*
 * Three static methods that each return 0; two use a constant XORed with itself as a guard.
 */
package vd4.zorh;

public final class nik {
   public static int TI() {

      // Equal operands XOR to 0, so the comparison is false.
      if ((0x69dc ^ 0x69dc) != 0) {
         Object obj = new Object();
      }
      return 0;
   }

   public static int CEtyMRZ() {

      return 0;
   }

   public static int PXhSQIh() {

      if ((0x278a ^ 0x278a) != 0) {
         Object obj = new Object();
      }
      return 0;
   }
}
