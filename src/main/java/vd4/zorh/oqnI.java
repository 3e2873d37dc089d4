/*
 * Four static methods with no parameters, each returning 0 and holding no state.
 */
package vd4.zorh;

public final class oqnI {
   public static int LIfE() {

      return 0;
   }

   public static int AmcbQqk() {

      return 0;
   }

   public static int LZ() {

      return 0;
   }

   public static int YNmXFXc() {

      return 0;
   }
}
