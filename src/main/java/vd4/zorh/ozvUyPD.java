/*
 * Single static method that returns 0 and takes no input.
 */
package vd4.zorh;

public final class ozvUyPD {
   public static int ubXt() {

      return 0;
   }
}
