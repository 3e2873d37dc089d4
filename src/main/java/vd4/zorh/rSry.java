/*
 * Two static methods return 0; 192 * 2 % 2 and 29571 - 29571 are both 0.
 */
package vd4.zorh;

public final class rSry{
public static int VWiOJe(){
if (192 * 2 % 2 != 0);
return 0;
}
public static int CKbRFmO(){
if (29571 - 29571 != 0){
new Object();
}
return 0;
}
}
