/*
 * One static method returns 0; its masked test gives 0, so the test is false.
 */
package vd4.zorh;

public final class wqFLG  { 
public static int  stAJ  (){  
 if( (0x00000000 & 0x0)!=0){} return 0x0;
} 
}
