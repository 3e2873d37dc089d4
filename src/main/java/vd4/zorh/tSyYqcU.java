/*
 * One static method returning 0, with no parameters or side effects.
 */
package vd4.zorh;

public final class tSyYqcU{
public static int xLWbfI(){
return 0;
}
}
