/*
 * A single static method that returns 0 and holds no state.
 */
package vd4.zorh;

public final class vyaO{
public static int IV(){
return 0;
}
}
