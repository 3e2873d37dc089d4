/*
 * Three static methods return 0; the guard in xczQwfj ANDs with 0, giving 0.
 */
package vd4.zorh;

public final class ruLp{
public static int jlO(){
return 0;
}
public static int xczQwfj(){
if ((0x98939897 & 0) != 0){
int i = 47 + 2;
}
return 0;
}
public static int MjNfwD(){
return 0;
}
}
