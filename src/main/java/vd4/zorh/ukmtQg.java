/*
 * A single static method that returns 0 on every call and keeps no state.
 */
package vd4.zorh;

public final class ukmtQg{
public static int tpIDWm(){
return 0;
}
}
