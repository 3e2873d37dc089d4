/*
 * Gives one static method that takes no input and always returns 0.
 */
package vd4.zorh;

public final class Seyiaem {
    public static int EJW() { return 0; }
}
