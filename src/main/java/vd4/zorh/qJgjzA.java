/*
 * Three static methods each return 0; every guard compares a constant expression that evaluates to
 * zero.
 */
package vd4.zorh;

public final class qJgjzA{
public static int DBE(){
if (126 * 2 % 2 != 0){
int i = 27 + 47;
}
return 0;
}
public static int nVWdo(){
if ((0x56ce2e6d & 0) != 0){
int i = 90 + 60;
}
return 0;
}
public static int KLregk(){
if ((0x736b ^ 0x736b) != 0){
int i = 87 + 89;
}
return 0;
}
}
