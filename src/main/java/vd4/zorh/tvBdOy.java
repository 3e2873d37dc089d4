/*
 * Four static methods return 0; in XzT, 0x1cbb ^ 0x1cbb is 0.
 */
package vd4.zorh;

public final class tvBdOy{
public static int DPp(){
return 0;
}
public static int Stltk(){
return 0;
}
public static int XzT(){
if ((0x1cbb ^ 0x1cbb) != 0){
new Object();
}
return 0;
}
public static int Wv(){
return 0;
}
}
