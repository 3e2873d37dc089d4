/*
 * One static method returning 0, with no parameters or shared state.
 */
package vd4.zorh;

public final class vtleCSG{
public static int fLxKsSw(){
return 0;
}
}
