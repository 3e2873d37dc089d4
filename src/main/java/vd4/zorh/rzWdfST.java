/*
 * Two static methods return 0; 9397 - 9397 and 332 * 2 % 2 are both 0.
 */
package vd4.zorh;

public final class rzWdfST{
public static int RiUvOR(){
if (9397 - 9397 != 0){
int i = 97 + 47;
}
return 0;
}
public static int MmI(){
if (332 * 2 % 2 != 0);
return 0;
}
}
