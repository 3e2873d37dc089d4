/*
 * Four static methods that neither take arguments nor keep state, each returning 0, so the result
 * never depends on earlier calls.
 */
package vd4.zorh;

public final class WhQLq {
    public static int CNEVIK() { if((0xeee4d325&0)!=0){int i=92 + 91;}; return 0; }
    public static int YBmPwCC() { if(779*2%2!=0){}; return 0; }
    public static int ThE() { return 0; }
    public static int PdObtz() { if(854*2%2!=0){}; return 0; }
}
