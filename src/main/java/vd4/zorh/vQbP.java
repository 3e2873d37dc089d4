/*
 * Two static methods that return 0 and share no state.
 */
package vd4.zorh;

public final class vQbP{
public static int SyLHW(){
return 0;
}
public static int cz(){
return 0;
}
}
