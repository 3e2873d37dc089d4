/*
 * Four static methods return 0; in hWpnal, 675 * 2 % 2 is 0, so the block is skipped.
 */
package vd4.zorh;

public final class rC{
public static int oMUWvj(){
return 0;
}
public static int xyi(){
return 0;
}
public static int kCEp(){
return 0;
}
public static int hWpnal(){
if (675 * 2 % 2 != 0){
new Object();
}
return 0;
}
}
