/*
 * Four static methods returning 0; the first and third evaluate guards that compute zero.
 */
package vd4.zorh;

public final class pnpqk {
   public static int aLDTcc() {

      if ((0xc21148ef & 00000000) != 0) {
         int i = 98 + 46;
      }
      return 0;
   }

   public static int LkOxzw() {

      return 0;
   }

   public static int eQCrSFE() {

      // 15712 - 15712 is 0, so the int is not assigned.
      if ((15712 - 15712) != 0) {
         int i = 24 + 41;
      }
      return 0;
   }

   public static int gjNFDm() {

      return 0;
   }
}
