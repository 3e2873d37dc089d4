/*
 * One static method returning the constant 0, with no state or inputs.
 */
package vd4.zorh;

public final class usPR{
public static int GuY(){
return 0;
}
}
