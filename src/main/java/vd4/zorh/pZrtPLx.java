/*
 * Three static methods that each return 0 with no side effects.
 */
package vd4.zorh;

public final class pZrtPLx {
   public static int ejd() {

      return 0;
   }

   public static int JprmTb() {

      return 0;
   }

   public static int qxVKm() {

      return 0;
   }
}
