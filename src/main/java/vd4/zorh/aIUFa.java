/*
 * A single static method that takes nothing and always returns 0.
 */
package vd4.zorh;

public final class aIUFa {
    public static int snzlbE() { return 0; }
}
