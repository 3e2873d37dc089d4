/*
 * Two static methods that each return 0; one guard XORs a constant with itself.
 */
package vd4.zorh;

public final class mTK {
   public static int wD() {

      return 0;
   }

   public static int GuLRrLU() {

      if ((0x2794 ^ 0x2794) != 0) {
         Object obj = new Object();
      }
      return 0;
   }
}
