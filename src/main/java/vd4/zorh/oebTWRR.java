/*
 * Single static method that returns the constant 0.
 */
package vd4.zorh;

public final class oebTWRR {
   public static int MLf() {

      return 0;
   }
}
