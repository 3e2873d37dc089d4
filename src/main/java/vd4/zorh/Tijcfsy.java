/*
 * One static method that takes nothing and always returns 0.
 */
package vd4.zorh;

public final class Tijcfsy {
    public static int VHSUqN() { return 0; }
}
