/*
 * SYXCRg returns 0; its guard ANDs a value with 0, so the sum is never computed.
 */
package vd4.zorh;

public final class BYa { public static int SYXCRg(){if((0xb64cda13 & 0) != 0) {int sum=34+83;} return 0;} }
