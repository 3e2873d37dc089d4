/*
 * Three static methods, each returning 0 without inputs or shared state.
 */
package vd4.zorh;

public final class vSxzU{
public static int ED(){
return 0;
}
public static int nIr(){
return 0;
}
public static int IuBYU(){
return 0;
}
}
