/*
 * Four stateless static methods each return 0; the masked tests in CmWsSoD and tDmaoL evaluate to
 * 0, so nothing runs.
 */
package vd4.zorh;

public final class xORskxg  {   public static int CmWsSoD  (){   
 if( (0x000000e7 & 0x0)!=0){} return 0x0;} 
 public static int DtmK  (){   
 return 0x0;} 
 public static int Wg  (){   
 return 0x0;} 
 public static int tDmaoL  (){   
 if( (0x0000463f & 0x0)!=0){} return 0x0;} 

}
