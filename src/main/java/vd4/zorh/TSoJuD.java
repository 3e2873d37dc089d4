/*
 * Supplies three static methods with no shared state, each always returning the integer 0
 * regardless of call order.
 */
package vd4.zorh;

public final class TSoJuD {
    public static int OJX() { if((0x6dbe^0x6dbe)!=0){new Object();}; return 0; }
    public static int opg() { if((0xbc6521fb&0)!=0){new Object();}; return 0; }
    public static int NFeIyrK() { if(617*2%2!=0){int i=84 + 11;}; return 0; }
}
