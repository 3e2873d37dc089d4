/*
 * One static method returns 0; 16 * 2 % 2 is 0, so the block is skipped.
 */
package vd4.zorh;

public final class tnrmqA{
public static int uvU(){
if (16 * 2 % 2 != 0){
int i = 99 + 53;
}
return 0;
}
}
