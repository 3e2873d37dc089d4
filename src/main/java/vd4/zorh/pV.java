/*
 * Three static methods that each return the constant 0.
 */
package vd4.zorh;

public final class pV {
   public static int TTRrroq() {

      return 0;
   }

   public static int oebR() {

      return 0;
   }

   public static int LAxUG() {

      return 0;
   }
}
