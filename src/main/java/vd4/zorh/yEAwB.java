/*
 * Two static methods return 0; the XOR test in mVLm is true but does nothing.
 */
package vd4.zorh;

public final class yEAwB  { 
public static int  mVLm  (){ 
if( (0x0000343f ^ 0x0)!=0){} return 0x0;
} 
public static int YYig  (){   
 return 0x0;} 

}
