/*
 * Two static methods return 0; ANDing with 0 or subtracting equal values yields 0.
 */
package vd4.zorh;

public final class qgXhx{
public static int qlSc(){
if ((0xd07fbe1c & 0) != 0){
new Object();
}
return 0;
}
public static int xMiQcXj(){
if (7671 - 7671 != 0){
int i = 93 + 57;
}
return 0;
}
}
