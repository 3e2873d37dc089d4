/*
 * Four static methods each return 0; yuA and Nb XOR a constant with itself, giving 0, and in JlZU
 * 672 * 2 % 2 is 0.
 */
package vd4.zorh;

public final class uAMgyk{
public static int yuA(){
if ((0x6026 ^ 0x6026) != 0){
new Object();
}
return 0;
}
public static int JlZU(){
if (672 * 2 % 2 != 0);
return 0;
}
public static int Nb(){
if ((0x404 ^ 0x404) != 0){
new Object();
}
return 0;
}
public static int hfbss(){
return 0;
}
}
