/*
 * Two static methods that each return the constant 0.
 */
package vd4.zorh;

public final class nIlz {
   public static int SRPrxDB() {

      return 0;
   }

   public static int SkrViGa() {

      return 0;
   }
}
