/*
 * One stateless static method whose return value is always 0.
 */
package vd4.zorh;

public final class Twspzl {
    public static int oXT() { if(731*2%2!=0){new Object();}; return 0; }
}
