/*
 * Single static method returning 0; 711 * 2 is 1422, which is even, so no object is made.
 */
package vd4.zorh;

public final class qDQpOga {
   public static int aKfvi() {

      if ((711 * 2) % 2 != 0) {
         Object obj = new Object();
      }
      return 0;
   }
}
