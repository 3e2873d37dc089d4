/*
 * One static method returns 0; its guard ANDs a constant with 0.
 */
package vd4.zorh;

public final class vsUuuki{
public static int scT(){
if ((0x56dfaf83 & 0) != 0){
int i = 76 + 23;
}
return 0;
}
}
