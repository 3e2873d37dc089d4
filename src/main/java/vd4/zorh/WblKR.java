/*
 * One static method, stateless, that always gives back 0.
 */
package vd4.zorh;

public final class WblKR {
    public static int qRVKH() { return 0; }
}
