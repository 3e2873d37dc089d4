/*
 * A single static method that returns 0 and reads nothing.
 */
package vd4.zorh;

public final class vU{
public static int Cjfq(){
return 0;
}
}
