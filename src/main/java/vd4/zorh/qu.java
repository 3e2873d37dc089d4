/*
 * Three static methods return 0; 1000 * 2 % 2 and 561 * 2 % 2 both give 0.
 */
package vd4.zorh;

public final class qu{
public static int vVOc(){
if (1000 * 2 % 2 != 0){
new Object();
}
return 0;
}
public static int Hg(){
if (561 * 2 % 2 != 0){
int i = 11 + 16;
}
return 0;
}
public static int pCQiqAa(){
return 0;
}
}
