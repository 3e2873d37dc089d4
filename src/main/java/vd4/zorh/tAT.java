/*
 * A single static method that returns 0 and keeps no state.
 */
package vd4.zorh;

public final class tAT{
public static int FOJmu(){
return 0;
}
}
