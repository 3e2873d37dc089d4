/*
 * One static method returns 0; 14987 - 14987 is 0, so the block is skipped.
 */
package vd4.zorh;

public final class qaX{
public static int UycAC(){
if (14987 - 14987 != 0){
int i = 27 + 36;
}
return 0;
}
}
