/*
 * Three static methods return 0; in BPP, 272 * 2 % 2 is 0.
 */
package vd4.zorh;

public final class tC{
public static int RzjVqVM(){
return 0;
}
public static int ai(){
return 0;
}
public static int BPP(){
if (272 * 2 % 2 != 0){
new Object();
}
return 0;
}
}
