/*
 * Single static method returning 0 after a parity guard on 756, which fails.
 */
package vd4.zorh;

public final class nZwFfPD {
   public static int Nu() {

      if ((378 * 2) % 2 != 0) {

      }
      return 0;

   }
}
