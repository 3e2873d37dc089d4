/*
 * Four static methods each return 0; the guards, 794 * 2 % 2, a constant ANDed with 0, and 9083 -
 * 9083, are all 0.
 */
package vd4.zorh;

public final class tSzF{
public static int aFFzOBt(){
if (794 * 2 % 2 != 0);
return 0;
}
public static int ZpMfA(){
if ((0x98297c1d & 0) != 0){
int i = 23 + 70;
}
return 0;
}
public static int yClWe(){
return 0;
}
public static int JiItnqz(){
if (9083 - 9083 != 0){
new Object();
}
return 0;
}
}
