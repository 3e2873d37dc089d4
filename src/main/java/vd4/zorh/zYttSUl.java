/*
 * Four static methods each return 0.
 */
package vd4.zorh;

public final class zYttSUl  {   public static int GAls  (){   
 // 0x4ff XOR 0 stays 0x4ff, so this test passes, as the one in ZWIgwHE does, yet nothing runs.
 if( (0x000004ff ^ 0x0)!=0){} return 0x0;} 
 public static int skOkhVD  (){   
 if( (0x000002d6 & 0x0)!=0){} return 0x0;} 
 public static int ZWIgwHE  (){   
 if( (0x000008f0 ^ 0x0)!=0){} return 0x0;} 
 public static int XBFioq  (){   
 return 0x0;} 

}
