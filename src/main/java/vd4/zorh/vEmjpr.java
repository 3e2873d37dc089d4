/*
 * One static method returns 0; 29965 - 29965 is 0, so its block is skipped.
 */
package vd4.zorh;

public final class vEmjpr{
public static int UxL(){
if (29965 - 29965 != 0){
new Object();
}
return 0;
}
}
