/*
 * Four static methods each return 0; every guard tests a constant expression evaluating to zero,
 * so nothing else runs.
 */
package vd4.zorh;

public final class qKmy{
public static int MjYyY(){
if (28468 - 28468 != 0){
int i = 87 + 17;
}
return 0;
}
public static int WtLxSI(){
if ((0x281e ^ 0x281e) != 0){
new Object();
}
return 0;
}
public static int tYLzGQp(){
if ((0xa3be8d5b & 0) != 0){
int i = 29 + 59;
}
return 0;
}
public static int HVDUZ(){
return 0;
}
}
