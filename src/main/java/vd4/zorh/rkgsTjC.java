/*
 * Two static methods return 0; 24113 - 24113 is 0, so jYOoZm skips its allocation.
 */
package vd4.zorh;

public final class rkgsTjC{
public static int qgNq(){
return 0;
}
public static int jYOoZm(){
if (24113 - 24113 != 0){
new Object();
}
return 0;
}
}
