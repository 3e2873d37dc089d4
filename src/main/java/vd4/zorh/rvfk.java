/*
 * One static method returns 0; 27216 - 27216 is 0, so its block is skipped.
 */
package vd4.zorh;

public final class rvfk{
public static int qRfgaZ(){
if (27216 - 27216 != 0){
int i = 8 + 61;
}
return 0;
}
}
