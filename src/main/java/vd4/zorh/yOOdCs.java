/*
 * One static method returns 0; its test ANDs two zeros and is false.
 */
package vd4.zorh;

public final class yOOdCs  { 
public static int  qtIDQL  (){ 
if( (0x00000000 & 0x0)!=0){} return 0x0;	}

}
