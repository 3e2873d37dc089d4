/*
 * Both static methods return 0 and keep no state, so the order of calls never matters.
 */
package vd4.zorh;

public final class wnweY  {   public static int wcuQpb  (){
 if( (0x0000540e & 0x0)!=0)new Object();return 0x0;} public static int SyBp  (){   
 return 0x0;} 

}
