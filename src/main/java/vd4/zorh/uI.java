/*
 * One static method returns 0; ANDing its constant with 0 gives 0.
 */
package vd4.zorh;

public final class uI{
public static int lAcUT(){
if ((0x718eec78 & 0) != 0){
new Object();
}
return 0;
}
}
