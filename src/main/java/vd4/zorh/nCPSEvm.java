/*
 * Single static method returning 0; 829 * 2 is even, so its guard fails.
 */
package vd4.zorh;

public final class nCPSEvm {
   public static int cH() {

      if ((829 * 2) % 2 != 0) {
         Object obj = new Object();
      }
      return 0;
   }
}
