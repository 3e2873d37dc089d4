/*
 * Three static methods return 0; the guard in BOnjJB ANDs with 0, yielding 0.
 */
package vd4.zorh;

public final class tOYMG{
public static int fA(){
return 0;
}
public static int ZjEpnli(){
return 0;
}
public static int BOnjJB(){
if ((0x69db3e26 & 0) != 0){
int i = 1 + 44;
}
return 0;
}
}
