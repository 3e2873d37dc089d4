/*
 * Three static methods return 0; in xdHF, 121 * 2 % 2 is 0.
 */
package vd4.zorh;

public final class sdxVelH{
public static int ew(){
return 0;
}
public static int ahs(){
return 0;
}
public static int xdHF(){
if (121 * 2 % 2 != 0){
int i = 17 + 76;
}
return 0;
}
}
