/*
 * Three parameterless static methods, none holding state, each always returning 0.
 */
package vd4.zorh;

public final class XIUHeNA {
    public static int JQ() { if(169*2%2!=0){}; return 0; }
    public static int epCXQ() { if(322*2%2!=0){}; return 0; }
    public static int gyplYf() { if(341*2%2!=0){}; return 0; }
}
