/*
 * A single static method that returns the constant 0 on every call.
 */
package vd4.zorh;

public final class qtnodu{
public static int esQXmDg(){
return 0;
}
}
