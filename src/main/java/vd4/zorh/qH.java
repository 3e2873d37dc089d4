/*
 * Three static methods, each returning 0 without reading or changing state.
 */
package vd4.zorh;

public final class qH{
public static int TtGr(){
if (358 * 2 % 2 != 0);
return 0;
}
public static int rieYv(){
if ((0x15dd ^ 0x15dd) != 0){
int i = 48 + 36;
}
return 0;
}
public static int SmmY(){
return 0;
}
}
