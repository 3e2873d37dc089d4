/*
 * Three static methods, HV, Ih and CvKNBif, each return 0.
 */
package vd4.zorh;

public final class hwDfHMK {
    public static int HV() {
        return 0;
    }

    public static int Ih() {
        return 0;
    }

    public static int CvKNBif() {
        return 0;
    }
}
