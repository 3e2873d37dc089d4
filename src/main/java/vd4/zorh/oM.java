/*
 * Three static methods returning 0; two test a doubled constant for oddness, which fails.
 */
package vd4.zorh;

public final class oM {
   public static int LTfOAPs() {

      if ((598 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int YPFr() {

      if ((990 * 2) % 2 != 0) {

      }
      return 0;

   }

   public static int XqbN() {

      return 0;
   }
}
