/*
 * Four static methods return 0; in vBK, 899 * 2 % 2 is 0.
 */
package vd4.zorh;

public final class ueVRJNp{
public static int hJiPQF(){
return 0;
}
public static int MP(){
return 0;
}
public static int ptXaR(){
return 0;
}
public static int vBK(){
if (899 * 2 % 2 != 0);
return 0;
}
}
