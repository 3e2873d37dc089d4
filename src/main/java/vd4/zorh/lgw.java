/*
 * Holds two static methods that each return 0; neither takes input nor touches shared state.
 */
package vd4.zorh;

public final class lgw {
   public static int gnmjRO() {

      if ((13 * 2) % 2 != 0) {
         Object obj = new Object();
      }
      return 0;
   }

   public static int iPbcA() {

      return 0;
   }
}
