/*
 * One static method returning 0, with no inputs, state or side effects.
 */
package vd4.zorh;

public final class quKVTVd{
public static int nEgIz(){
return 0;
}
}
