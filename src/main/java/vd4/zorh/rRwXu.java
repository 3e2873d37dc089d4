/*
 * Four static methods each return 0; the guards in DGvVlBj and nOizbB both evaluate to 0.
 */
package vd4.zorh;

public final class rRwXu{
public static int DGvVlBj(){
if (155 * 2 % 2 != 0);
return 0;
}
public static int KEzLOSF(){
return 0;
}
public static int tMXh(){
return 0;
}
public static int nOizbB(){
if (15859 - 15859 != 0){
new Object();
}
return 0;
}
}
